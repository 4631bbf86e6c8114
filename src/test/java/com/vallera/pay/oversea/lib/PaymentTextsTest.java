/*
 * Checks the string table: each R.string field resolves to a string entry of the same name, three
 * entries read back as fixed English texts, and an id just below R.string.Ike has no entry. It
 * uses the application's resources without a theme.
 */
package com.vallera.pay.oversea.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentTextsTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void stringsResolve() throws Exception {
        ResourceIds.assertResolve(R.string.class);
    }

    @Test
    public void callerReadsTexts() {
        assertEquals("United States", resources.getString(R.string.unipay_country_US));
        assertEquals("Taiwan", resources.getString(R.string.unipay_country_TW));
        assertEquals("Buy", resources.getString(R.string.unipay_buy));
    }

    /**
     * getString throws NotFoundException for an id with no entry rather than returning null.
     */
    @Test
    public void idThatTheTableDoesNotHoldIsNotFound() {
        // a gap that the pins leave below the first string id in use
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(R.string.Ike - 1));
    }
}
