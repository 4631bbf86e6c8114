/*
 * Robolectric tests that the library's screen resources exist and behave: each id in six nested R
 * classes resolves to an entry of matching type and name, each layout inflates with child views of
 * the expected widget classes, and one color, one dimension, two drawables and the dialog theme
 * read back as fixed values. All tests share one context themed with unipay_customDialog, so
 * layouts and theme attributes resolve under that style. The find helper checks both presence and
 * widget class, and it puts the id's entry name in each failure message.
 */
package com.vallera.pay.oversea.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RotateDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentScreensTest {

    /**
     * Wrapping the application in unipay_customDialog makes theme attributes in the layouts
     * resolve against that style; the windowNoTitle read in lookComesBackAsValues comes from this
     * same theme.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.unipay_customDialog);
    private final Resources resources = context.getResources();

    @Test
    public void idsResolve() throws Exception {
        // R.string is left out here because PaymentTextsTest checks it on its own.
        for (Class<?> type : new Class<?>[] {R.layout.class, R.id.class, R.style.class, R.color.class, R.dimen.class, R.drawable.class}) {
            ResourceIds.assertResolve(type);
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        View root = inflate(R.layout.unipay_abroad_layout_custom_dialog);
        // findViewById returns the view itself when its own id matches, so assertSame proves that
        // the inflated root is the view carrying unipay_id_DialogLayout.
        assertSame(root, find(root, R.id.unipay_id_DialogLayout, LinearLayout.class));
        find(root, R.id.unipay_id_DialogTittle, TextView.class);
        find(root, R.id.unipay_id_DialogMessage, TextView.class);
        find(root, R.id.unipay_id_DialogCancel, Button.class);
        find(root, R.id.unipay_id_DialogNeutral, Button.class);
        find(root, R.id.unipay_id_DialogEnsure, Button.class);

        root = inflate(R.layout.unipay_abroad_layout_mdialog);
        find(root, R.id.unipay_dialog_content, LinearLayout.class);
        find(root, R.id.unipay_dialog_message_content, TextView.class);
        find(root, R.id.unipay_dialog_clear, Button.class);
        find(root, R.id.unipay_dialog_sure, Button.class);

        root = inflate(R.layout.unipay_abroad_layout_h5);
        find(root, R.id.unipay_id_h5_title, TextView.class);
        find(root, R.id.unipay_id_h5_close, ImageView.class);
        find(root, R.id.unipay_id_h5_webview_container, FrameLayout.class);
        find(root, R.id.unipay_progress, ProgressBar.class);
        // The error text and retry button are searched from refresh rather than root, so they pass
        // only if they sit inside the refresh container.
        View refresh = find(root, R.id.unipay_id_h5_refresh_layout, LinearLayout.class);
        find(refresh, R.id.unipay_id_h5_err_content, TextView.class);
        find(refresh, R.id.unipay_id_h5_err_refresh, Button.class);

        root = inflate(R.layout.unipay_abroad_layout_web);
        find(root, R.id.unipay_webview_container, FrameLayout.class);
        find(root, R.id.progressBar, ProgressBar.class);
        find(root, R.id.unipay_id_close, ImageView.class);

        root = inflate(R.layout.unipay_abroad_loadding);
        // This pins the exact text, including the single ellipsis character, so any edit to that
        // string breaks the test.
        assertEquals("Please wait…", find(root, R.id.unipay_id_LoadingTxt, TextView.class).getText().toString());

        root = inflate(R.layout.unipay_abroad_tips_suc);
        View release = find(root, R.id.unipay_head_release, LinearLayout.class);
        find(release, R.id.unipay_head_release_image, ImageView.class);
        find(release, R.id.unipay_head_release_title, TextView.class);
        // As with refresh, the two titles must be descendants of unipay_head_test.
        View test = find(root, R.id.unipay_head_test, LinearLayout.class);
        find(test, R.id.unipay_head_test_title, TextView.class);
        find(test, R.id.unipay_head_test_subTitle, TextView.class);
        find(root, R.id.unipay_id_name, TextView.class);
        find(root, R.id.unipay_id_succnum, TextView.class);

        root = inflate(R.layout.unipay_abroad_tips_fail);
        find(root, R.id.unipay_id_changeq, Button.class);

        root = inflate(R.layout.unipay_abroad_toast_custom);
        find(root, R.id.unipay_id_apToastImg, ImageView.class);
        find(root, R.id.unipay_id_apToastText, TextView.class);
    }

    @Test
    public void lookComesBackAsValues() {
        assertEquals(0xFFFF6600, resources.getColor(R.color.unipay_abroad_em1, null));
        // The dimension is expected to be 16dp in pixels: at density 1.0 that is 16, and at 2.0 it
        // is 32.
        assertEquals(Math.round(16 * resources.getDisplayMetrics().density),
                resources.getDimensionPixelSize(R.dimen.unipay_abroad_horizontal_padding));
        // Only the drawable class is checked: a shape resource inflates as GradientDrawable and a
        // rotate resource as RotateDrawable, so colors and sizes inside them are not tested.
        assertTrue(resources.getDrawable(R.drawable.unipay_abroad_drawable_embtn1, null) instanceof GradientDrawable);
        assertTrue(resources.getDrawable(R.drawable.unipay_abroad_drawable_loading, null) instanceof RotateDrawable);
        // The default of false means a theme that does not set windowNoTitle fails the test.
        TypedArray theme = context.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
        assertTrue(theme.getBoolean(0, false));
        theme.recycle();
    }

    private View inflate(int layout) {
        // With a null parent the returned view is the layout's own root, and its layout params are
        // not applied.
        return LayoutInflater.from(context).inflate(layout, null);
    }

    /**
     * If the view is missing, assertNotNull fails first, which keeps view.getClass() below from
     * throwing. The typed result lets callers read it directly or search beneath it.
     */
    private <T extends View> T find(View parent, int id, Class<T> type) {
        View view = parent.findViewById(id);
        String name = resources.getResourceEntryName(id);
        assertNotNull(name, view);
        assertTrue(name + " is a " + view.getClass().getName(), type.isInstance(view));
        return type.cast(view);
    }
}
