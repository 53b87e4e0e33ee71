/*
 * Builds a non-focusable bubble popup with a tip text and a downward arrow, and places it directly
 * above an anchor view. The constructor inflates the layout and creates the PopupWindow through
 * init, setText fills in the text, show2 measures the content and positions the arrow and the
 * window, and dismiss hides it. The showing flag is changed only by show2 and dismiss, so show2
 * does nothing until dismiss has been called.
 */
package app.ui.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.bootstrap.R;

public class PopupTip {
    public final String tag = PopupTip.class.getSimpleName();

    public View contentView;
    public PopupWindow popupWindow;
    public Context context;
    public boolean translucent;
    public boolean showing;
    public TextView tipText;
    public ImageView arrowView;

    public PopupTip(Context context, boolean translucent) {
        this.context = context;
        this.translucent = translucent;
        init();
    }

    public final void init() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        // Picks a matching pair of background and arrow image for the translucent or the opaque
        // style.
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // 透明背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // 点击窗口外边窗口不消失
        popupWindow.setOutsideTouchable(false);
        // 不获取焦点
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        popupWindow.dismiss();
        showing = false;
    }

    /**
     * @param anchorView 锚点View
     */
    public void show2(View anchorView) {
        // Ignores repeat calls while the popup is marked as shown, relying on the showing flag
        // rather than on the window's own state.
        if (isShowing()) {
            return;
        }

        // 获取当前 anchorView 在屏幕的位置，是一个数组：传入 location[0]=x, location[1]=y
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        // Skips showing when either screen coordinate is zero, which includes an anchor touching
        // the left or top edge of the screen.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }

        // 先measure获取 contentView 的宽高
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();

        // 偏移：锚点View中心点与气泡View的中心点 相差的距离
        int offset = 0;
        // 锚点View的宽度
        int anchorViewWidth = anchorView.getMeasuredWidth();
        // 气泡箭头宽度
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // 默认在锚点View的中线，layoutParams.leftMargin是相对于contentView的左内边距
        layoutParams.leftMargin = (anchorViewWidth - arrowWidth) / 2;

        // When the anchor is wider than the bubble, the bubble shifts right to center on it; for
        // example, anchor 200, content 120 and arrow 20 give an offset of 40 and a leftMargin of
        // 50, the middle of the bubble.
        if (anchorViewWidth > contentWidth) {
            // 锚点View 相较于 气泡View 更长（offset==0 时候，气泡中线和锚点View中线对齐）
            offset = (anchorViewWidth - contentWidth) / 2;
            layoutParams.leftMargin = (contentWidth - arrowWidth) / 2;
        }

        arrowView.setLayoutParams(layoutParams);

        int x = location[0] + offset;
        // Subtracting the measured height places the bubble's bottom edge at the anchor's top.
        int y = location[1] - contentHeight;

        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);

        showing = true;
    }

    public PopupTip setText(String text) {
        if (tipText != null) {
            tipText.setText(text);
        }
        return this;
    }
}
