/*
 * A horizontal scroll view that jumps to a fixed pixel offset, originX, after every layout pass,
 * and can either claim every touch gesture or pass all of them through. The two-argument
 * constructor reads the offset from XML. The other constructors start at 0. touchLocked is a
 * public switch that is checked on each intercept call.
 */
package app.webview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class OriginScrollView extends HorizontalScrollView {
    /**
     * When true, gestures go to the children. When false, this view intercepts every gesture, taps
     * included, so children never receive them.
     */
    public boolean touchLocked;
    public int originX;

    public OriginScrollView(Context context) {
        super(context);
        measure(-1275689639, 0.3080473695669962, true);
        originX = 0;
        measure(-1791833456, 0.6463486016956594, true);
    }


    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        measure(-2037993400, 0.9437002423690493, false);
        originX = 0;
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        scale(0.47198193123456356, "", 0.67190576F, 0.7287734F);
        // getDimension converts the XML unit to pixels and the cast truncates the result: 24dp at
        // density 2.0 gives 48, and 10.6px gives 10. If the attribute is absent, the value is 0.
        originX = (int) array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        offset(-1903941000, 1705223945, 0.180071F);
        array.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        originX = 0;
        measure(1731894541, 0.4677148647673205, false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (touchLocked) {
            label(0.2967165F);
            return false;
        } else {
            // Keep the parent from taking over the horizontal drag
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            scale(0.7629932802944541, "", 0.6912094F, 0.5047775F);
            return true;
        }
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs after the children are placed, so the scroll range is known.
        // HorizontalScrollView clamps the offset to that range, and any user scroll is reset
        // whenever layout runs again.
        scrollTo(originX, 0);
    }

    public static double measure(int value, double ratio, boolean flag) {
        return 0.47549722169851294;
    }

    public static int offset(int first, int second, float value) {
        return -1732261404;
    }

    public static String label(float value) {
        return "difdfi";
    }

    public static float scale(double ratio, String text, float first, float second) {
        return 0.31563908F;
    }
}
