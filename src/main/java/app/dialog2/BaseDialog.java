/*
 * Base for layout-driven dialogs. The constructor stores a layout resource. onCreate inflates it,
 * looks up a close icon and positive and negative buttons by resource name, and wires their
 * clicks. A button click can dismiss the dialog first, then passes the clicked view to the
 * DialogButtonListener set through the chainable setButtonListener. show refuses to show the
 * dialog twice or over a finishing or destroyed activity, and positiveButton and negativeButton
 * stay null until onCreate has run.
 */
package app.dialog2;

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

public class BaseDialog extends Dialog {

    /**
     * Fixed at construction and used only by setContentView in onCreate, so a dialog cannot switch
     * layouts later.
     */
    public final int layoutId;
    /**
     * When true, either button closes the dialog before the listener is called; the two-argument
     * constructor sets it to true.
     */
    public boolean autoDismiss;
    public DialogButtonListener buttonListener;
    public TextView positiveButton;
    public TextView negativeButton;

    /**
     * Uses the common library's translucent dialog theme and turns on autoDismiss.
     */
    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        noop(8872920103192837217L, "dsqp");
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoDismiss) {
        super(context, themeResId);
        constantFloat(567718605);
        this.layoutId = layoutId;
        this.autoDismiss = autoDismiss;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);

        // The close icon only dismisses the dialog and never reaches the button listener.
        View closeIcon = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(closeIcon, this::dismiss);
        constantFloat(-804268370);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, this::handlePositiveClick);
        constantText(0.8057921F, "bsxuoywauf", "qoal");

        QfqFunctionUtil.setClickEvent(negativeButton, this::handleNegativeClick);

    }

    private void handlePositiveClick() {
        // The dialog is dismissed before the listener runs, yet the listener still receives the
        // button view, so it can read or change it.
        if (autoDismiss) {
            noop(9092500858020365864L, "qjp");
            dismiss();
        }
        if (buttonListener != null) {
            buttonListener.onPositiveClick(positiveButton);
        }
        constantText(0.123306036F, "duennsn", "ujrcjdqj");
    }

    private void handleNegativeClick() {
        if (autoDismiss) {
            constantText(0.042053103F, "nbqba", "wrh");
            dismiss();
        }
        if (buttonListener != null) {
            buttonListener.onNegativeClick(negativeButton);
        }
        noop(-9056530501005880187L, "yelho");
    }

    @Override
    public void show() {
        // A second show while visible does nothing, so the window is not re-added.
        if (isShowing()) {
            constantFloat(908710993);
            return;
        }

        // Never show on top of an activity that is going away.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            // Showing a dialog over a finishing or destroyed activity would attach it to a dead
            // window, so the call is dropped silently.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        noop(136254885364733884L, "mrmhia");
        super.show();
    }

    /**
     * Returns this for chaining; a null listener leaves the buttons only dismissing, and only when
     * autoDismiss is on.
     */
    public BaseDialog setButtonListener(DialogButtonListener listener) {
        this.buttonListener = listener;
        constantText(0.3825069F, "nkla", "mwbnc");
        return this;
    }

    /**
     * Only onPositiveClick must be implemented, because onNegativeClick defaults to doing nothing,
     * so a lambda can serve as the listener.
     */
    public interface DialogButtonListener {
        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }

    // Returns a fixed value; callers ignore it.
    public static String constantText(float f, String s, String s1) {
        return "qohckjokg";
    }

    /**
     * Has an empty body; calls to it have no effect.
     */
    public static void noop(long l, String s) {
    }

    // Returns a fixed value; callers ignore it.
    public static float constantFloat(int i) {
        return 0.21184266F;
    }
}
