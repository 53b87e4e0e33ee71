/*
 * Shows a centred, long-duration toast whose custom view is inflated from a layout and carries two
 * texts: a normal line and a highlighted line.
 */
package app.reward.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * @Description: 奖励提示Toast
 */
public class RewardTipToast {

    public static void showRewardTips(Context context, String normalText, String highlightText) {
        View toast = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView normalView = toast.findViewById(R.id.tv_normal);
        TextView highlightView = toast.findViewById(R.id.tv_highlight);

        normalView.setText(normalText);
        highlightView.setText(highlightText);

        // makeText only supplies the long duration here; its empty text is never seen because
        // setView below replaces the toast's default view with the inflated one.
        Toast customToast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        customToast.setGravity(Gravity.CENTER, 0, 0);
        customToast.setView(toast);
        customToast.show();
    }
}
