package com.vallera.pay.oversea.lib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentScreensTest {

    @Test
    public void idsResolve() throws Exception {
        ResourceIds.assertResolve(R.id.class);
    }
}
