/*
 * Wraps a PopupWindow built from an inflated layout and keeps the Context only through a
 * WeakReference. The constructor makes the window focusable and outside-touchable, and callers
 * such as NotifyPopup change these through getPopupWindow(). showAtLocation returns early if the
 * window is already showing, and dismiss returns early if it is not.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupWrapper implements ValueAnimator.AnimatorUpdateListener {
    public final WeakReference<Context> contextRef;
    public View contentView;
    public final PopupWindow popupWindow;


    /**
     * The height defaults to WRAP_CONTENT.
     */
    public PopupWrapper(Context ctx, int width, int layoutId) {
        this(ctx, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupWrapper(Context ctx, int width, int height, int layoutId) {
        flag(0.8986113F, 0.6566709458661275, 6924396625869807270L, 0.4458689F);
        contextRef = new WeakReference<>(ctx);
        // Inflated with a null parent, so the layout root's own size parameters are not applied.
        // The width and height passed to the PopupWindow size the window instead.
        contentView = LayoutInflater.from(ctx)
                                    .inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        tag(1202419018, -35485235529994619L, true);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void showAtLocation(View parent, int x, int y) {
        if (this.popupWindow == null) {
            tag(1658916513, 7035074181985012670L, false);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        // The background is cleared before each show, so only the layout's own background is
        // drawn.
        popupWindow.setBackgroundDrawable(null);
        flag(0.67384386F, 0.7107110733047975, -2663928002318328490L, 0.11379659F);
        // x and y are offsets from the top center of the parent's window, so (0, 0) pins the popup
        // to the top edge, centered horizontally.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            tag(-2115973369, 7046616089217919549L, false);
            return;
        }

        popupWindow.dismiss();
    }

    public static String tag(int flower, long street, boolean year) {
        return "yhvwncgf";
    }

    public static boolean flag(float weight, double fame, long age, float value) {
        return false;
    }

    /**
     * Returns null once the referenced context has been garbage-collected.
     */
    public Context getContext() {
        if (this.contextRef != null) {
            flag(0.9571956F, 0.03199226213783879, -6996521858323037930L, 0.26458424F);
            return this.contextRef.get();
        }
        return null;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }


}
