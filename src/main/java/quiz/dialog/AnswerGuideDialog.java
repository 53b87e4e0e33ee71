/*
 * Shows a two-choice quiz question fetched from the API host, then leads into a reward result
 * popup. onCreate binds the views, wires the clicks and loads a question, whose callback fills the
 * views and stores rightAnswer. A click marks the chosen view right or wrong and, after 300 ms,
 * fetches the check-in settings for a reward amount. showResult then closes this dialog and, if
 * the activity is still reachable, opens AnswerResultDialog with that amount and whether the
 * answer was right.
 */
package quiz.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.context.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {

    /**
     * Held weakly so a pending request does not keep the activity alive; showResult reads it once
     * and then clears it.
     */
    public WeakReference<Activity> activityRef;
    public TextView questionView;
    public TextView answerOne;
    public TextView answerTwo;

    /**
     * Written only by the question callback and read by checkAnswer; before a question loads it is
     * null, so TextUtils.equals fails against any clicked text and the click counts as wrong.
     */
    public String rightAnswer;

    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // The back key and outside taps cannot close it; only the close view, a failed or empty
        // load, or answering does.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        // bindViews must run first because bindListeners passes answerOne and answerTwo to
        // setClickEvent, and loadQuestion's callback writes into these fields.
        bindViews();
        bindListeners();
        loadQuestion();
    }

    public final void bindViews() {
        questionView = findViewById(R.id.tv_question);
        answerOne = findViewById(R.id.tv_answer_1);
        answerTwo = findViewById(R.id.tv_answer_2);
    }

    public final void bindListeners() {
        View v = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(v, this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOne, this::onAnswerOneClicked);
        QfqFunctionUtil.setClickEvent(answerTwo, this::onAnswerTwoClicked);
    }

    public final void loadQuestion() {
        HttpRequest httpRequest = HttpRequest.newCachedRequestFor(UrlConfig.getApiHost(), "api/chinese-audit/idiom-filling");
        httpRequest.putParam("wordsquestiontypeenum", 5);
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // With no result there is nothing to ask, so the dialog closes itself.
                if (result == null) {
                    dismiss();
                    return;
                }

                try {
                    JSONArray jsonArray = result.optJSONArray("wordsQuestion");
                    if (jsonArray == null || jsonArray.length() == 0) {
                        dismiss();
                        return;
                    }

                    Random random = new Random();
                    // Picks a question uniformly: with 3 entries, nextInt(3) yields 0, 1 or 2.
                    int idx = random.nextInt(jsonArray.length());
                    JSONObject choiceJson = jsonArray.optJSONObject(idx);

                    // The question and answer fields are JSON text nested as strings and are
                    // parsed a second time; malformed text throws JSONException, which is only
                    // logged below and leaves the dialog open.
                    JSONObject questionJson = new JSONObject(choiceJson.optString("question"));
                    JSONObject answerJson = new JSONObject(choiceJson.optString("answer"));

                    questionView.setText(questionJson.optString("text"));
                    // Randomly place the right answer on the first or second button
                    boolean showRightAnswerOnFirst = random.nextInt(2) == 0;
                    // The server spells this key "rigth"
                    rightAnswer = answerJson.optString("rigth");
                    String wrongAnswer = answerJson.optString("error");

                    if (showRightAnswerOnFirst) {
                        answerOne.setText(rightAnswer);
                        answerTwo.setText(wrongAnswer);
                    } else {
                        answerOne.setText(wrongAnswer);
                        answerTwo.setText(rightAnswer);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String err) {
                super.onFailure(err);
                // A failed request closes the dialog instead of showing empty choices.
                dismiss();
            }
        });
    }

    private void onAnswerOneClicked() {
        checkAnswer(answerOne);
    }

    private void onAnswerTwoClicked() {
        checkAnswer(answerTwo);
    }

    public final void checkAnswer(TextView answerView) {
        answerView.setSelected(true);
        // Requires the answer view's background to be a LevelListDrawable; any other drawable
        // fails this cast.
        LevelListDrawable levelListDrawable = (LevelListDrawable) answerView.getBackground();
        boolean right = TextUtils.equals(rightAnswer, answerView.getText().toString());
        // Level 1 marks a right answer, level 2 a wrong one
        levelListDrawable.setLevel(right ? 1 : 2);
        // The 300 ms delay keeps the right or wrong level visible before the dialog is replaced.
        answerView.postDelayed(() -> afterAnswer(right), 300);
    }

    private void afterAnswer(boolean right) {
        requestCheckinReward(right);
    }

    public final void requestCheckinReward(boolean right) {
        // The reward comes from the check-in settings and does not depend on the answer; both
        // outcomes get the same firstReward.
        HttpRequest httpRequest = HttpRequest.newCachedRequestFor(UrlConfig.getHost(), "Home/GetCheckinSetting");
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // A null body falls back to 0, the same value used on failure, which makes the
                // result dialog leave out the amount.
                showResult(result == null ? 0 : result.optInt("firstReward"), right);
            }

            @Override
            public void onFailure(String err) {
                super.onFailure(err);
                showResult(0, right);
            }
        });
    }

    public final void showResult(int rewardAmount, boolean isRight) {
        // This dialog closes first, even when the activity is gone and no result dialog follows.
        dismiss();
        if (activityRef != null && activityRef.get() != null) {
            AnswerResultDialog answerResultDialog = new AnswerResultDialog(activityRef.get(), rewardAmount, isRight);
            answerResultDialog.show();
        }
        activityRef = null;
    }
}
