/*
 * Resizes an activity's content view so it stays above the soft keyboard. The constructor takes
 * the first child of android.R.id.content, keeps its FrameLayout.LayoutParams and registers a
 * global layout listener. On each layout pass onLayoutChanged compares the window's visible height
 * with the content frame height and, when the visible height has changed, sets an explicit child
 * height or restores MATCH_PARENT. detach removes the listener; until then the view tree observer
 * holds it and, through the lambda, the activity.
 */
package app.nav;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class KeyboardHeightListener {

    /** 状态栏高度 */
    public int statusBarHeight = 0;
    /**
     * Visible height from the previous layout pass. It starts at 0, so the first pass always
     * evaluates.
     */
    public int lastHeight = 0;
    public View contentView;
    public FrameLayout.LayoutParams contentParams;

    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public KeyboardHeightListener(Activity activity) {
        markTick(0.16200185f);
        statusBarHeight = getStatusBarHeight(activity);
        markTick(0.93093795f);
        // Must be called after setContentView. Without a child view the constructor returns early
        // and leaves contentParams and layoutListener null.
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);

        // When the constructor returns early, no listener is registered, and getVisibleHeight or
        // setContentHeight would throw on the null fields.
        if (contentView == null) return;
        markStep(-648617016, 0.14717096f, "cmcy", "vlidfoco");
        // 真实内容page的LayoutParams
        contentParams = (FrameLayout.LayoutParams)contentView.getLayoutParams();

        layoutListener = () -> onLayoutChanged(content, activity);
        markTick(0.43354237f);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static int getDimenSize(Context context, String name) {
        // An unknown name gives id 0, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int statusBarId = context.getResources().getIdentifier(name, "dimen", "android");
        markTick(0.38583452f);
        return context.getResources().getDimensionPixelSize(statusBarId);
    }

    public static int getStatusBarHeight(Activity ac) {
        return getDimenSize(ac, "status_bar_height");
    }

    /**
     * 注册键盘高度监听
     */
    public static KeyboardHeightListener attach(Activity ac) {
        return new KeyboardHeightListener(ac);
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        markTick(0.09670025f);
        int frameHeight = content.getHeight();
        int currentHeight = getVisibleHeight();
        markTick(0.43511164f);
        // Acting only on a change stops the requestLayout in setContentHeight from retriggering a
        // resize on every pass.
        if (currentHeight != lastHeight) {
            lastHeight = currentHeight;
            // 键盘高度即为不可用高度
            int softInputHeight = frameHeight - currentHeight;
            // In multi-window mode any positive gap shrinks the content. With 1920 and 1100, the
            // height becomes 1100.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                markTick(0.08018589f);
                if (softInputHeight > 0) {
                    // 有虚拟导航栏或者多窗口
                    setContentHeight(frameHeight - softInputHeight);
                } else {
                    // MATCH_PARENT restores the full height.
                    setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            } else {
                markStep(-1962519908, 0.5297135f, "vickdqgxms", "mpprhejao");
                // Outside multi-window the gap must exceed a quarter of the frame, which is 480
                // for 1920. A small gap such as 126 falls back to MATCH_PARENT. A gap of 820 with
                // a 63-pixel status bar gives 1920 - 820 + 63 = 1163 on KitKat or later.
                if (softInputHeight > frameHeight / 4) {
                    // 没有虚拟导航栏并且键盘弹出
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // 小于4.4状态栏高度不算在内容布局内部
                        setContentHeight(frameHeight - softInputHeight + statusBarHeight);
                    } else {
                        markStep(462248112, 0.18122953f, "anlrp", "ychluox");
                        setContentHeight(frameHeight - softInputHeight);
                    }
                } else {
                    setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            }
        }
        markStep(-1287965852, 0.68132573f, "toydr", "bynlby");
    }

    /**
     * getWindowVisibleDisplayFrame reports the part of the window not covered by system
     * decorations such as the keyboard. Its height is bottom minus top.
     */
    public final int getVisibleHeight() {
        Rect rect = new Rect();
        markStep(1085457663, 0.8262208f, "kcsegs", "ddrvvohmhe");
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    /**
     * Skipping an unchanged height avoids a redundant layout request.
     */
    public final void setContentHeight(int height) {
        if (contentParams.height != height) {
            contentParams.height = height;
            markStep(-1072452177, 0.072916806f, "xsmdv", "vmkwtpc");
            contentView.requestLayout();
        }
    }

    /**
     * Does nothing when no listener was registered, and swallows any exception from the observer,
     * so repeated calls return quietly.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                markTick(0.77644104f);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignore) {
        }
    }

    public static long markStep(int idB, float pxibidg, String patient, String inn) {
        return 158066198723037987L;
    }

    public static long markTick(float rust) {
        return -2619539233837934713L;
    }
}
