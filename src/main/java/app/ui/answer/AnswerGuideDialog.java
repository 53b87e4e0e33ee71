/*
 * Shows a two-choice quiz dialog that back and outside taps cannot close. onCreate binds the views
 * and click handlers, then loadQuestion fills the question and both options and stores the correct
 * text in rightAnswer. A tap colours the chosen option by whether it matches. After 300 ms,
 * fetchCheckinReward requests a reward amount. showResult then dismisses this dialog and opens
 * AnswerResultDialog on the activity held in activityRef. A null or empty response, or a failed
 * request, closes the dialog without a result.
 */
package app.ui.answer;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.net.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ad.config.ServerUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {

    /**
     * Held weakly so a pending network callback does not keep the activity reachable; showResult
     * reads it once and then sets it to null.
     */
    public WeakReference<Activity> activityRef;
    public TextView questionText;
    public TextView option1Text;
    public TextView option2Text;
    /**
     * Text of the correct option, compared with the tapped option's text in selectOption; it stays
     * null until a question has loaded.
     */
    public String rightAnswer;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindClickEvents();
        // Views must be bound before loadQuestion, because its callback writes into questionText
        // and both option views.
        loadQuestion();
    }

    public final void bindViews() {
        questionText = findViewById(R.id.tv_question);
        option1Text = findViewById(R.id.tv_answer_1);
        option2Text = findViewById(R.id.tv_answer_2);
    }

    public final void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(option1Text, this::onOption1Clicked);
        QfqFunctionUtil.setClickEvent(option2Text, this::onOption2Clicked);
    }

    public final void loadQuestion() {
        HttpRequest request = HttpRequest.newGetWithParams(ServerUrls.getWebAppBaseUrl(),
                "api/chinese-audit/idiom-filling");
        request.addParam("wordsquestiontypeenum", 5);
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);

                // A null body, or a missing or empty wordsQuestion array, leaves nothing to ask,
                // so the dialog closes.
                if (jsonObject == null) {
                    AnswerGuideDialog.this.dismiss();
                    return;
                }

                try {
                    JSONArray array = jsonObject.optJSONArray("wordsQuestion");
                    if (array == null || array.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }

                    Random random = new Random();
                    // Picks one entry at random; for a three-item array, nextInt(3) gives index 0,
                    // 1 or 2.
                    JSONObject data = array.optJSONObject(random.nextInt(array.length()));

                    // The question and answer fields hold JSON text, so each is parsed into its
                    // own object; malformed text throws, is caught below and leaves the views as
                    // they were.
                    JSONObject question = new JSONObject(data.optString("question"));
                    JSONObject answer = new JSONObject(data.optString("answer"));

                    questionText.setText(question.optString("text"));

                    // 随机数
                    int value = random.nextInt(2);

                    // 获取选择答案
                    rightAnswer = answer.optString("rigth");
                    String error = answer.optString("error");

                    // value decides which side gets the correct text: 0 puts it on option 1 and 1
                    // puts it on option 2, so its position changes from load to load.
                    if (value == 0) {
                        option1Text.setText(rightAnswer);
                        option2Text.setText(error);
                    } else {
                        option1Text.setText(error);
                        option2Text.setText(rightAnswer);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String reason) {
                super.onFailure(reason);
                AnswerGuideDialog.this.dismiss();
            }
        });
    }

    /**
     * 选择答案
     * @param selectOption 选择的选项
     */
    public final void selectOption(TextView selectOption) {
        selectOption.setSelected(true);

        // The background is cast to LevelListDrawable, so both option views need that kind of
        // drawable; level 1 marks a match with rightAnswer and level 2 a mismatch.
        LevelListDrawable background = (LevelListDrawable) selectOption.getBackground();

        boolean correct = TextUtils.equals(rightAnswer, selectOption.getText().toString());
        background.setLevel(correct ? 1 : 2);

        // 延迟判定
        selectOption.postDelayed(() -> onAnswerJudged(correct), 300);
    }

    private void onAnswerJudged(boolean correct) {
        fetchCheckinReward(correct);
    }

    private void onOption1Clicked() {
        selectOption(option1Text);
    }

    private void onOption2Clicked() {
        selectOption(option2Text);
    }

    /**
     * Requests the check-in settings and reads firstReward as the amount to show; a null body or a
     * failure falls back to 0, so a result dialog follows either way.
     */
    public final void fetchCheckinReward(boolean correct) {
        HttpRequest request = HttpRequest.newGetWithParams(ServerUrls.getServiceUrl(), "Home/GetCheckinSetting");
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                int reward = jsonObject == null ? 0 : jsonObject.optInt("firstReward");
                showResult(reward, correct);
            }

            @Override
            public void onFailure(String reason) {
                super.onFailure(reason);
                showResult(0, correct);
            }
        });
    }

    public final void showResult(int reward, boolean correct) {
        // Dismisses first so the two dialogs do not stack. The result is skipped if the activity
        // has been collected, and clearing the reference makes later calls show nothing.
        dismiss();
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, correct).show();
        }
        activityRef = null;
    }
}
