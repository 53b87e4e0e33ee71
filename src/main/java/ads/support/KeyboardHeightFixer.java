/*
 * Shrinks the activity's content view to the visible window area while the soft keyboard is up,
 * and restores it to match parent once the keyboard is gone. The constructor, reached through
 * attach, takes the first child of android.R.id.content and registers a global layout listener on
 * it. On each layout pass the listener compares the visible frame height with the last one seen
 * and rewrites that child's layout height. The listener stays registered until detach removes it.
 */
package ads.support;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 解决键盘弹出挤压布局问题<br>
 * 当键盘弹出的时候,内容view的可见高度会变小,根据可见高度的变化调整内容view的高度
 **/
public class KeyboardHeightFixer {
    /**
     * Read once at construction from the platform dimension; it is added to the shrunk height on
     * KitKat and later.
     */
    public int statusBarHeight = 0;
    public int previousVisibleHeight = 0;//纪录上一次contentView的可见高度
    public View contentView;//内容布局view
    public FrameLayout.LayoutParams contentLayoutParams;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public KeyboardHeightFixer(Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout layout = activity.findViewById(android.R.id.content);//获得根布局
        this.contentView = layout.getChildAt(0);
        // Without a content child nothing is registered and layoutListener stays null, so detach
        // returns early.
        if (this.contentView == null) {
            return;
        }
        // The cast expects the child to sit directly in the content FrameLayout, whose children
        // carry FrameLayout params.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        this.layoutListener = () -> onGlobalLayout(layout, activity);
        //添加监听
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }

    public static int getDimenPixels(Context context, String resourceName) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resId = context.getResources().getIdentifier(resourceName, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resId);
    }

    public static int getStatusBarHeight(Activity activity) {
        return getDimenPixels(activity, "status_bar_height");
    }

    /**
     * @return 创建并返回监听实例
     */
    public static KeyboardHeightFixer attach(Activity activity) {
        return new KeyboardHeightFixer(activity);
    }

    /**
     * 重新计算内容view的高度
     */
    private void onGlobalLayout(FrameLayout layout, Activity activity) {
        View rootView = layout.getRootView();
        int rootViewHeight = rootView.getHeight();
        int contentHeight = layout.getHeight();
        int visibleHeight = this.getVisibleHeight();
        // Skipping unchanged heights stops the listener from reacting again to the layout pass
        // that its own requestLayout triggers.
        if (visibleHeight == previousVisibleHeight) {//可见高度未变化
            return;
        }
        this.previousVisibleHeight = visibleHeight;
        // Example: content 2000 px tall with 1200 px visible gives a difference of 800, above 2000
        // / 4 = 500. The keyboard counts as open, and the height becomes 1200 plus the status bar
        // height on KitKat and later.
        int heightDiff = contentHeight - visibleHeight;

        // 多窗口模式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
            if (heightDiff > 0) {
                setContentHeight(contentHeight - heightDiff);
            } else {
                setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }
            return;
        }

        if (heightDiff > contentHeight / 4) {  //高度差超过四分之一，视为弹出软键盘
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                setContentHeight(contentHeight - heightDiff + statusBarHeight);
            } else {
                setContentHeight(contentHeight - heightDiff);
            }
        } else {//软键盘隐藏
            setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        }

    }


    /**
     * 返回内容view的可见高度
     */
    public final int getVisibleHeight() {
        Rect rect = new Rect();
        this.contentView.getWindowVisibleDisplayFrame(rect);
        // Height of the window's visible frame, which shrinks while the keyboard covers part of
        // the window.
        return rect.bottom - rect.top;
    }

    /**
     * 移除监听器
     * 若不使用移除监听器,可能会出现内存泄露
     */
    public void detach() {
        try {
            if (this.layoutListener == null) {
                return;
            }
            if (this.contentView == null) {
                return;
            }
            if (this.contentView.getViewTreeObserver() == null) {
                return;
            }
            this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
        } catch (Exception ignore) {
        }
    }

    /**
     * 设置 contentview 的高度
     */
    public final void setContentHeight(int height) {
        // A layout is requested only when the height actually changes.
        if (this.contentLayoutParams.height != height) {
            this.contentLayoutParams.height = height;
            this.contentView.requestLayout();
        }
    }
}
