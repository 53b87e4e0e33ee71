/*
 * Shows the outcome of the quiz answer and offers a follow-up action. The background, button
 * labels and message prefix depend on correctness, and a positive reward amount is inserted in
 * colour. Each display and button press sends an "answersteer_popup" statistics event labelled
 * with the page state or the pressed button's text. Confirm opens the answer page through
 * ModuleManager.
 */
package quiz.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.qfq.module.ModuleManager;
import app.context.UrlConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

    public ImageView backgroundImage;
    public TextView contentView;
    public TextView confirmButton;
    public TextView cancelButton;

    public int rewardAmount;
    public boolean correct;

    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // setCancelable is not called, so the back key can still close this dialog, unlike the
        // guide dialog.
        setCanceledOnTouchOutside(false);
        this.rewardAmount = rewardAmount;
        this.correct = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        bindListeners();
        showOutcome();
        // Runs after showOutcome so the button texts later used as labels are already set.
        sendStatistics("页面展示");
    }

    public final void showOutcome() {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        if (correct) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            stringBuilder.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            stringBuilder.append("学习知识获得");
        }
        // A zero or negative amount leaves just the prefix followed by the suffix, with no figure.
        if (rewardAmount > 0) {
            // The reward arrives in units of 1/10000 yuan
            float amount = (float) rewardAmount / 10000;
            // The colour span covers only the amount text, so the prefix and suffix keep the
            // default colour.
            stringBuilder.append(QfqStringUtil.format("%.1f元", amount),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        stringBuilder.append("红包");

        contentView.setText(stringBuilder);
    }

    public final void bindViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        contentView = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    private void onConfirmClicked() {
        ModuleManager.getInstance().openCharacterActivity(getContext(), UrlConfig.getAnswerUrl());
        // The label is the button's current text, so changing the texts in showOutcome changes the
        // logged values.
        sendStatistics(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClicked() {
        sendStatistics(cancelButton.getText().toString());
        dismiss();
    }

    public final void sendStatistics(String label) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", label)
                .send();
    }
}
