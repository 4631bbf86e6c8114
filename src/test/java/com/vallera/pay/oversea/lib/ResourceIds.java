package com.vallera.pay.oversea.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.robolectric.RuntimeEnvironment;

/** Checks that each field of a nested R class names, at its id, a resource of that type and name in the app's table. */
public final class ResourceIds {
    private ResourceIds() {}

    public static void assertResolve(Class<?> rType) throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        String type = rType.getSimpleName();
        Field[] fields = rType.getDeclaredFields();
        assertTrue(rType.getName() + " names no resource", fields.length > 0);
        for (Field field : fields) {
            int id = field.getInt(null);
            String where = rType.getName() + "." + field.getName();
            assertEquals(where, type, resources.getResourceTypeName(id));
            // a style named "VK.Transparent" stands in R as VK_Transparent
            assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        }
    }
}
