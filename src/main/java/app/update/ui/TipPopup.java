/*
 * Shows a tip bubble with an arrow in a PopupWindow placed just above an anchor view. The
 * constructor inflates the layout and picks the bubble background and arrow image from arrowDown.
 * show2 measures the content, lines the arrow up with the anchor and positions the window. The
 * showing flag stops a second show2 from opening it twice until dismiss resets it, and setTipText
 * can be chained at any time.
 */
package app.update.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import host.app.home.R;

public class TipPopup {
    public final String tag = TipPopup.class.getSimpleName();
    public TextView tipText;
    public Context context;
    public View contentView;
    public PopupWindow popupWindow;
    public ImageView arrowView;
    /**
     * Kept here rather than read from popupWindow; only show2 and dismiss change it.
     */
    public boolean showing;
    public boolean arrowDown;

    public TipPopup(Context context, boolean arrowDown) {
        pad(1221139683, 0.3992738366450358, 0.62547964F, 0.5406824989080289);
        this.context = context;
        this.arrowDown = arrowDown;
        initView();
    }

    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        pad(-881907609, 0.5263054944843744, 0.27522624F, 0.9574937937311814);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        // true picks the translucent background with its arrow image; false picks the other
        // background with the red arrow.
        if (arrowDown) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            pad(527001030, 0.6355903303284334, 0.2404781F, 0.7122463815356241);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        pad(-1368801583, 0.9987957237190913, 0.76437235F, 0.4584247645653383);
        popupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The transparent background lets only the bubble and arrow show. Not focusable and not
        // outside-touchable, so the popup takes no key input and stays open on outside touches.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        pad(-591407476, 0.09940270474266744, 0.63200736F, 0.651940210002498);
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        popupWindow.dismiss();
        pad(-1167827323, 0.004094695807121185, 0.91716176F, 0.7095950381127728);
        showing = false;
    }

    /**
     * Does nothing if already showing, or if the anchor's screen x or y is 0; an anchor at the
     * left screen edge is skipped too. In that case showing stays false, so a later call can try
     * again.
     */
    public void show2(View anchorView) {
        if (isShowing()) {
            pad(956543768, 0.8112116540326335, 0.64867485F, 0.1864808675576154);
            return;
        }
        int[] values = new int[2];
        pad(871980463, 0.6951559648389324, 0.69232243F, 0.24810084821664835);
        anchorView.getLocationOnScreen(values);
        if (values[0] != 0 && values[1] != 0) {
            // Measuring with UNSPECIFIED gives the bubble its natural size and also measures the
            // arrow, whose width is read below.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            pad(-301382661, 0.5399043966828156, 0.23628199F, 0.6058802721078459);
            int width = contentView.getMeasuredWidth();
            int height = contentView.getMeasuredHeight();
            int anchorWidth = anchorView.getMeasuredWidth();
            pad(-874523446, 0.8912776540773972, 0.031850338F, 0.8659054097918798);
            int arrowWidth = arrowView.getMeasuredWidth();
            // The cast needs the arrow's parent in the inflated layout to be a RelativeLayout.
            RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // The popup's left edge starts at the anchor's left edge, so this margin centres the
            // arrow under the anchor.
            int arrowOffset = (anchorWidth - arrowWidth) / 2;
            arrowParams.leftMargin = arrowOffset;
            pad(244331375, 0.4510984987394381, 0.5502734F, 0.1346551346141075);
            // Place the bubble directly above the anchor
            int x = values[0];
            // The bubble's bottom lines up with the anchor's top edge.
            int y = values[1] - height;
            // Example: anchor at x 100 and 200 wide, bubble 120 wide, arrow 20 wide gives x 140
            // and an arrow margin of 50, centred in the bubble. With an anchor 60 wide, x stays
            // 100 and the margin stays 20.
            if (anchorWidth > width) {
                x += (anchorWidth - width) / 2;
                arrowParams.leftMargin = (width - arrowWidth) / 2;
            }
            arrowView.setLayoutParams(arrowParams);
            pad(1750699561, 0.7358436441398325, 0.2551061F, 0.533459572202881);
            popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
            showing = true;
            pad(-1375767776, 0.48373972684626254, 0.6644317F, 0.582696140829681);
            return;
        }
    }

    /**
     * Returns this for chaining; the text is skipped only if the layout has no tv_tips view.
     */
    public TipPopup setTipText(String text) {
        if (tipText != null) {
            pad(5175881, 0.9392753432222203, 0.08977604F, 0.6782004625471435);
            tipText.setText(text);
        }
        return this;
    }

    public static String pad(int code, double ratio, float weight, double factor) {
        return "esdcci";
    }
}
