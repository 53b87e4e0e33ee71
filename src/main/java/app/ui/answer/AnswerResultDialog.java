/*
 * Shows the quiz outcome: renderResult picks the background image, button labels and message
 * prefix from correct, and inserts the reward amount when it is positive. Creation logs a display
 * event. Each button logs its current label and dismisses; confirm also opens the character page
 * at the front service URL.
 */
package app.ui.answer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.qfq.module.QfqModuleManager;
import app.ad.config.ServerUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

    public ImageView backgroundImage;

    public TextView contentText;
    public TextView confirmButton;
    public TextView cancelButton;

    /**
     * Raw reward value from the caller; renderResult divides it by 10000 for display.
     */
    public int reward;
    public boolean correct;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);

        // Outside taps are disabled, but back is left at the dialog default.
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.correct = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        bindClickListeners();
        renderResult();

        sendStatistic("页面展示");
    }

    public final void bindViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    public final void renderResult() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (correct) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");

            builder.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");

            builder.append("学习知识获得");
        }

        // 添加文本
        if (reward > 0) {
            // Shows reward/10000 with one decimal, so 15000 gives "1.5元"; a zero or negative
            // reward omits the amount and leaves only the prefix and 红包.
            String format = QfqStringUtil.format("%.1f元", reward / 10000f);
            // The exclusive end keeps the colour from spreading onto the 红包 text appended next.
            builder.append(format, new ForegroundColorSpan(Color.parseColor("#f2530a")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        builder.append("红包");
        contentText.setText(builder);
    }

    /**
     * 确认被点击
     */
    private void onConfirmClicked() {
        QfqModuleManager.getInstance().openCharacterPage(getContext(), ServerUrls.getFrontServiceUrl());
        // The event name is the button's label, so it differs between correct and wrong results,
        // as set in renderResult.
        sendStatistic(confirmButton.getText().toString());
        dismiss();
    }

    /**
     * 取消被点击
     */
    private void onCancelClicked() {
        sendStatistic(cancelButton.getText().toString());
        dismiss();
    }

    /**
     * 统计
     * @param event 事件
     */
    public final void sendStatistic(String event) {
        // All events go under answersteer_popup, with the event text in answer_event.
        QfqStatistics.create("answersteer_popup").params("answer_event", event).send();
    }
}
