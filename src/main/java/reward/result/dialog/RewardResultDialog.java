/*
 * Shows a reward-result dialog activity built from a JSON model passed as a string intent extra.
 * launch and launchFrom serialize the model into the intent, and launchFrom also registers a
 * callback under a "from" tag. onInit parses the model and then initViews fills in the title, the
 * reward text, the close button and the positive button, and loads a feed ad. The button exits go
 * through reportResultAndFinish, which sends a result string to the callback registered for the
 * tag, when one is present, and then finishes.
 */
package reward.result.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.bootstrap.core.R;
import app.bootstrap.core.base.BaseDialogActivity;
import ad.banner.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.callback.RewardDialogInfo;
import app.ad.callback.StringCallback;
import app.callbacks.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗
 */
public class RewardResultDialog extends BaseDialogActivity {

    // 倒计时
    public int countdown = 3;
    // 是否显示关闭按钮
    public boolean closeVisible;
    // 按钮文本
    public String buttonText;
    /**
     * Text shown on the positive button once the countdown reaches zero, read from the "text2"
     * field.
     */
    public String finalButtonText;
    /**
     * Result reported when the positive button is clicked after the countdown, used only when the
     * model has no topButtonInfo.
     */
    public String callbackData;
    // 弹窗模型
    public JSONObject rewardData;

    /**
     * Puts no "from" extra in the intent, so reportResultAndFinish dispatches nothing for dialogs
     * started this way.
     */
    public static void launch(Activity activity, RewardDialogInfo jsonObject) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", jsonObject.toString());
        activity.startActivity(intent);
    }

    public static void launchFrom(Activity activity, RewardDialogInfo jsonObject, String from, StringCallback callback) {
        // Registered before the activity starts, so a callback exists under this tag by the time
        // the dialog dispatches its result.
        CallbackRegistry.register(from, callback);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", jsonObject.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //过滤掉返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key here, together with the empty onBackPressed, means the dialog
            // can close only through its buttons.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onInit(Bundle savedInstanceState) {
        try {
            // Malformed JSON leaves rewardData null, which the check below turns into an immediate
            // finish with no result dispatched.
            rewardData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardData == null) {
            finish();
            return;
        }

        initViews();
    }

    public final void initViews() {
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        TextView positiveText = findViewById(R.id.tv_positive_text);
        View close = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, rewardData.optString("title", "恭喜获得"));

        // 顶部关闭按钮文本
        JSONObject topCloseButton = rewardData.optJSONObject("topCloseButton");
        // Falls back to the "closeButton" key when "topCloseButton" is absent.
        if (topCloseButton == null) {
            topCloseButton = rewardData.optJSONObject("closeButton");
        }
        if (topCloseButton != null) {
            countdown = topCloseButton.optInt("time", 3);
            // The close button is visible only when the value is exactly 1, and a missing key
            // reads as 0, which hides it.
            closeVisible = topCloseButton.optInt("visible") == 1;
            buttonText = topCloseButton.optString("text");
            finalButtonText = topCloseButton.optString("text2");
            callbackData = topCloseButton.optString("data");
        }
        close.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(close, this::onCloseClicked);

        // 收益
        boolean hasReward = rewardData.optInt("hasReward") == 1;
        // Spaces are stripped, so " 1 00" becomes "100". With a unit of "金币" the text reads
        // "+100金币", while "+5" keeps its single plus sign. The unit is drawn at 20dp.
        String rewardCount = rewardData.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = rewardData.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCount);
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, builder);
        } else {
            // 文本
            setTextById(R.id.tv_reward, rewardData.optString("desc", ""));
        }

        // 主动触发按钮
        JSONObject topButtonInfo = rewardData.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // A missing multipleCount reads as 0 and renders as "X0倍".
            setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // When the close button starts hidden, it is revealed after the countdown. For
            // example, a time of 3 gives a 3000 ms delay.
            if (!closeVisible && countdown > 0) {
                positiveText.postDelayed(() -> close.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClicked(topButtonInfo));
        } else {
            // 关闭按钮倒计时
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // On each tick the button shows "text (Ns)" on a dark background, decrements,
                    // and reposts itself one second later. A countdown of 3 shows 3, 2 and 1
                    // before the final state. A countdown of zero or less reaches the final state
                    // on the first run.
                    if (countdown > 0) {
                        positiveText.setText(String.format("%s (%ds)", buttonText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        positiveText.postDelayed(this, 1000);
                    } else {
                        close.setVisibility(View.VISIBLE);
                        positiveText.setText(finalButtonText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The positive button gets its click handler only here, so clicks during
                        // the countdown do nothing.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> reportResultAndFinish(callbackData));
                    }
                }
            });
        }

        // 信息流广告
        ((FeedAdView) findViewById(R.id.view_feed)).loadAd(rewardData.optString("adCode"), rewardData.optInt("noCache", 0) == 0);
    }

    private void onCloseClicked() {
        // Closing reports an empty string as the result.
        reportResultAndFinish("");
    }

    private void onPositiveClicked(JSONObject topButtonInfo) {
        reportResultAndFinish(topButtonInfo.optString("data"));
    }

    public final void reportResultAndFinish(String result) {
        // The tag is null or empty when the dialog was started through launch, so
        // TextUtils.isEmpty skips the dispatch and the dialog just finishes.
        String fromTag = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(fromTag)) {
            CallbackRegistry.dispatch(fromTag, result);
        }
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void onBackPressed() {
        // 防止返回
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    @Override
    public int getAnimationStyle() {
        return 0;
    }
}
