/*
 * Builds a centred vertical column of icon, message and reload button in code, and starts hidden
 * (GONE).
 */
package ad.popup.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 网页加载失败时显示的错误界面: 图标, 提示文字和重新加载按钮.
 */
public class NetErrorView extends LinearLayout {
    public ImageView iconView;
    public ImageView errorImage;
    public TextView messageView;
    public TextView errorText;
    public View reloadButton;
    public View retryButton;
    public View reloadBtn;
    public View retryView;

    public NetErrorView(Context context) {
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // Each pair of fields points at one view, so callers may use either name and get the same
        // ImageView or TextView.
        iconView = errorImage = new ImageView(context);
        messageView = errorText = new TextView(context);
        Button button = new Button(context);
        button.setText("重新加载");
        // All four button fields alias the single Button, so a click listener set through any of
        // them applies to it.
        reloadButton = retryButton = reloadBtn = retryView = button;
        addView(iconView);
        addView(messageView);
        addView(button);
        setVisibility(GONE);
    }
}
