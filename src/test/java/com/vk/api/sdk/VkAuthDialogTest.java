/*
 * Checks resources in the com.vk.api.sdk package. Every nested class of two R classes is resolved
 * through ResourceIds, the auth dialog layout inflates with a WebView and a ProgressBar under the
 * VK_Transparent theme, and a login error string and an init-provider flag read back. The shared
 * context wraps the application in that theme.
 */
package com.vk.api.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import com.vallera.pay.oversea.lib.ResourceIds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VkAuthDialogTest {

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.VK_Transparent);
    private final Resources resources = context.getResources();

    @Test
    public void idsResolve() throws Exception {
        // getDeclaredClasses covers every resource type each R declares, so a new type is checked
        // without being listed here.
        for (Class<?> r : new Class<?>[] {R.class, com.vk.sdk.api.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                ResourceIds.assertResolve(type);
            }
        }
    }

    @Test
    public void authDialogInflatesUnderTransparentTheme() {
        FrameLayout dialog = new FrameLayout(context);
        // With attachToRoot true, the layout's params are resolved against the FrameLayout, so
        // lookups go through dialog.
        LayoutInflater.from(context).inflate(R.layout.vk_webview_auth_dialog, dialog, true);
        assertTrue(dialog.findViewById(R.id.webView) instanceof WebView);
        assertTrue(dialog.findViewById(R.id.progress) instanceof ProgressBar);
        // The default of false means only a theme that sets windowIsTranslucent passes.
        TypedArray theme = context.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(theme.getBoolean(0, false));
        theme.recycle();
    }

    @Test
    public void loginErrorAndInitProviderFlagReadBack() {
        assertEquals("Login failed. Please try again.", resources.getString(R.string.vk_message_login_error));
        assertTrue(resources.getBoolean(R.bool.com_vk_sdk_init_provider_enabled));
    }
}
