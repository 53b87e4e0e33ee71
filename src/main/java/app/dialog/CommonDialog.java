/*
 * Builds a dialog from a layout the caller supplies and wires up three optional buttons found by
 * resource name: close, positive and negative. The buttons exist only after onCreate has run.
 * Button clicks go through onPositiveClicked or onNegativeClicked, which can dismiss the dialog
 * first and then notify the Callback that was set. show() does nothing if the dialog is already
 * visible or if the activity hosting it is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class CommonDialog extends Dialog {
    public TextView positiveButton;
    public TextView negativeButton;
    public final int layoutRes;
    public Callback callback;
    public boolean dismissOnClick;

    /**
     * Uses the translucent dialog theme and turns on dismiss-on-click by default.
     */
    public CommonDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        paint_h();
    }

    public CommonDialog(Context context, int style, @LayoutRes int layoutRes, boolean dismissOnClick) {
        super(context, style);
        paint_h();
        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paint_h();
        setContentView(this.layoutRes);
        // Views are looked up by name at runtime, so every layout passed in needs iv_close,
        // btn_positive and btn_negative under exactly those names to get their click handling.
        QfqFunctionUtil.setClickEvent(this.findViewById(QfqResourceUtil.getId(this.getContext(), "iv_close")), this::dismiss);
        this.positiveButton = findViewById(QfqResourceUtil.getId(this.getContext(), "btn_positive"));
        paint_h();
        this.negativeButton = findViewById(QfqResourceUtil.getId(this.getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(this.positiveButton, this::onPositiveClicked);
        paint_h();
        QfqFunctionUtil.setClickEvent(this.negativeButton, this::onNegativeClicked);
        paint_h();
    }

    private void onPositiveClicked() {
        // The dialog is dismissed before the callback runs. Setting dismissOnClick to false leaves
        // closing the dialog to the callback.
        if (this.dismissOnClick) {
            paint_h();
            dismiss();
        }
        // With no callback set, a click only dismisses the dialog, and only when dismissOnClick is
        // true.
        if (this.callback != null) {
            this.callback.onPositiveClick(this.positiveButton);
        }
        paint_h();
    }

    private void onNegativeClicked() {
        if (this.dismissOnClick) {
            paint_h();
            dismiss();
        }
        if (this.callback != null) {
            this.callback.onNegativeClick(this.negativeButton);
        }
        paint_h();
    }

    /**
     * Only onPositiveClick has to be implemented. Negative clicks do nothing by default, so a
     * one-button dialog can pass a lambda.
     */
    public interface Callback {
        void onPositiveClick(View view);

        default void onNegativeClick(View view) {}
    }

    @Override
    public void show() {
        // Calling show() again while the dialog is visible is ignored.
        if (this.isShowing()) {
            return;
        }
        paint_h();
        // Skip showing when the hosting activity is going away
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    /**
     * Returns the dialog so this call can be chained with other setup before show().
     */
    public CommonDialog setCallback(Callback callback) {
        this.callback = callback;
        paint_h();
        return this;
    }

    public static long paint_h() {
        return 5202146549577961013L;
    }

}
