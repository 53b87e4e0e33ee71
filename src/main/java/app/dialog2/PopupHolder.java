/*
 * Wraps a PopupWindow around a layout inflated once at construction and holds the context only
 * through a weak reference. By default the window is focusable and closes on outside touches;
 * callers such as NotifyPopup change that through getPopupWindow. showAt and dismiss each return
 * early when the window is already in the requested state, so repeated calls are harmless.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHolder implements ValueAnimator.AnimatorUpdateListener {

    public View contentView;
    public final PopupWindow popupWindow;
    public final WeakReference<Context> contextRef;

    /**
     * Height defaults to WRAP_CONTENT.
     */
    public PopupHolder(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupHolder(Context context, int windowWidth, int windowHeight, int layoutId) {
        alwaysTrue();
        // A weak reference keeps the holder from pinning an activity, so getContext can return
        // null after that context is collected.
        contextRef = new WeakReference<>(context);

        // Inflated without a parent, so the window size comes only from the width and height given
        // to the PopupWindow.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, windowWidth, windowHeight);

        popupWindow.setFocusable(true);
        noop(202336555, 0.3962903F, 0.24443245F, "pkqe");
        popupWindow.setOutsideTouchable(true);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public Context getContext() {
        if (contextRef != null) {
            noop(1035023156, 0.008103073F, 0.46672565F, "lxogxrxyb");
            return contextRef.get();
        }

        return null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAt(View anchorView, int xOff, int yOff) {
        if (popupWindow == null) {
            return;
        }

        noop(-1499452575, 0.6364179F, 0.8542354F, "tuorpalsm");
        if (popupWindow.isShowing()) {
            return;
        }

        // Explicitly clears any background drawable before each show.
        popupWindow.setBackgroundDrawable(null);

        // TOP with CENTER_HORIZONTAL places the window at the top centre of the anchor's window,
        // and the offsets shift it from there; NotifyPopup passes 0, 0.
        popupWindow.showAtLocation(anchorView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOff, yOff);

        onShown();

    }

    public void dismiss() {
        PopupWindow window = popupWindow;
        if (window == null) {
            noop(2008393981, 0.45453227F, 0.5367752F, "widrx");
            return;
        }
        if (!window.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        alwaysTrue();

    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Empty hook called after every successful show.
     */
    public static void onShown() {
    }

    public static void noop(int i, float f, float f1, String s) {
    }
}
