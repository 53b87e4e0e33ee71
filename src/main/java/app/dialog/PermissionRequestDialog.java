/*
 * A dialog that asks for a permission and shows its stored title, content and button texts. The
 * setters only store values into public fields and return the dialog for chaining. show() runs the
 * base show first and then copies those fields into the views, so a setter called after show()
 * takes effect on the next show. Button listeners set through either setButtonListener or
 * setCallback reach BaseDialog's setButtonListener. The static helpers at the end return constants
 * or do nothing.
 */
package app.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog2.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionRequestDialog extends BaseDialog {
    public String content;
    public String title;
    public String negativeText;
    public String positiveText;
    public boolean hasNegativeButton;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);

        recordMark(0.090765476F, -8515035450523739717L, 0.8698491269581791, 0.18773215258611475);
    }

    @Override
    public void show() {
        super.show();

        recordFlag(false, 0.8706427316361223, 0.6865403F, -1215747405);

        // TextUtils.isEmpty treats null and "" alike, so an unset or empty title leaves whatever
        // text the layout already holds. The content check below works the same way.
        if (!TextUtils.isEmpty(title)) {
            TextView tv_title = findViewById(R.id.tv_title);
            tv_title.setText(title);
        }

        recordMark(0.9027652F, 2950692641690598486L, 0.18055580715335584, 0.6582899147627059);

        if (!TextUtils.isEmpty(content)) {
            TextView tv_content = findViewById(R.id.tv_content);
            tv_content.setText(content);
        }

        touch();

        // positiveButton and negativeButton come from BaseDialog. The positive text is applied
        // only when it is non-empty and the button exists; otherwise the button keeps its default
        // label.
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);

        }

        // Without a negative button neither its text nor the divider's visibility is touched, so
        // the divider keeps its layout state.
        if (negativeButton != null) {
            logStep(1530049630, "dtule", 0.8603418985769379, -5387799139057573595L);

            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }

            View divider = findViewById(R.id.view_divider);
            // The negative button and its divider are shown only after setNegativeText was called.
            // The flag is never cleared, so they stay visible on later shows.
            if (hasNegativeButton) {
                touch();
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                // GONE rather than INVISIBLE, so the hidden button and divider take no space in
                // the layout.
                negativeButton.setVisibility(View.GONE);
                touch();
                divider.setVisibility(View.GONE);
            }

        }
    }

    public PermissionRequestDialog setTitle(String text) {
        title = text;
        touch();
        return this;
    }

    public PermissionRequestDialog setContent(String text) {
        content = text;

        recordFlag(false, 0.8073996629075668, 0.66359335F, 615948742);

        return this;
    }

    public PermissionRequestDialog setPositiveText(String text) {
        positiveText = text;

        logStep(-1577030775, "tvsycqe", 0.34490947039934494, 6323935150810516062L);

        return this;
    }

    /**
     * The flag is set even for null or empty text, in which case the negative button is shown with
     * its layout label.
     */
    public PermissionRequestDialog setNegativeText(String text) {
        negativeText = text;
        hasNegativeButton = true;
        recordFlag(true, 0.8507474029658123, 0.41645497F, 1566481115);

        return this;
    }

    public PermissionRequestDialog setCallback(DialogButtonListener listener) {
        super.setButtonListener(listener);

        logStep(2068005638, "wmrrarmyy", 0.03311556753200662, 8498336262706265116L);

        return this;
    }

    /**
     * This routes the listener through setCallback, which calls BaseDialog's version directly
     * through super, so the two methods never call each other in a loop.
     */
    @Override
    public BaseDialog setButtonListener(DialogButtonListener listener) {
        setCallback(listener);
        return this;
    }

    public static long touch() {
        return 2520759746894101944L;
    }

    public static void recordFlag(boolean a, double b, float c, int d) {
    }

    public static void recordMark(float a, long b, double c, double d) {
    }

    public static double logStep(int a, String b, double c, long d) {
        return 0.897278318722331;
    }
}
