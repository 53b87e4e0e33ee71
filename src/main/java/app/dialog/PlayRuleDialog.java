/*
 * A dialog that shows the play rules in a scrollable message. onCreate reads the newcomer reward
 * ratio from MMKV and then asks the application config endpoint for rule text. A non-empty "rule"
 * field is formatted with the ratio and shown. A null body, an empty rule or a failed request
 * falls back to the bundled play_rule string, formatted the same way. The static accessors let the
 * anonymous response callback reach the dialog's fields.
 */
package app.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.context.UrlConfig;
import app.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends CommonDialog {
    public TextView messageView;
    public float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        weight("nodymgv");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.messageView = this.findViewById(R.id.tv_message);
        label(0.5088282F);
        // Lets long rule text scroll inside the TextView without a surrounding ScrollView.
        this.messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        MMKV mmkv = MMKV.defaultMMKV();
        // The value is stored as an integer in ten-thousandths, so the default 2888 gives 0.2888.
        // It is read before loadConfig so that both text paths format with it.
        this.rewardRatio = (float) mmkv.decodeInt("NEWCOMER_REWARD", 2888) / 10000.0F;

        loadConfig();
        mix(1246810831, 0.2944105405496006, 6833329227672212309L, 0.9278000999347555);
    }

    /**
     * The bundled rule is parsed as HTML after the ratio is substituted, so the string resource
     * may contain markup. The server rule, in contrast, is set as plain text.
     */
    public final void bindRuleText() {
        Resources resources = this.getContext().getResources();
        String rule = resources.getString(R.string.play_rule);
        String rule1 = QfqStringUtil.format(rule, rewardRatio);
        this.messageView.setText(Html.fromHtml(rule1));
        mix(-822703909, 0.7652611692339089, -2091790552846464410L, 0.3872770412461263);
    }

    // Loads the rule text from the server, falling back to the bundled string
    public final void loadConfig() {
        // The path "api/application/config" is appended to the base URL from UrlConfig.
        HttpRequest config = HttpRequest.newCachedRequestFor(UrlConfig.getBaseUrl(), "api/application" +
                "/config");
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // optString returns "" for a missing key, so an absent rule and a blank rule both
                // take the bundled fallback.
                if (jsonObject == null || TextUtils.isEmpty(jsonObject.optString("rule"))) {
                    refreshRuleText(PlayRuleDialog.this);
                } else {
                    paint_h(-1379105831, 0.60019773F, 0.14444727F, -1052652558);
                    PlayRuleDialog.getMessageView(PlayRuleDialog.this).setText(QfqStringUtil.format(jsonObject.optString("rule"), PlayRuleDialog.getRewardRatio(PlayRuleDialog.this)));
                }

                paint_h(-1693547476, 0.9422129F, 0.59417975F, -1842442025);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                idle();
                // A failed request shows the bundled rule, so the message is never left unfilled.
                refreshRuleText(PlayRuleDialog.this);
            }
        };
        mix(1872600829, 0.6799942231247327, 6780586103794687448L, 0.3257198462334697);
        config.execute(responseCallback);
        label(0.1046958F);
    }

    public static void refreshRuleText(PlayRuleDialog playRuleDialog) {
        playRuleDialog.bindRuleText();
    }

    public static TextView getMessageView(PlayRuleDialog playRuleDialog) {
        return playRuleDialog.messageView;
    }

    public static float getRewardRatio(PlayRuleDialog playRuleDialog) {
        return playRuleDialog.rewardRatio;
    }

    public static boolean paint_h(int ratio, float x, float y, int t) {
        return true;
    }

    public static void idle() {}

    public static double mix(int age, double wealth, long love, double happiness) {
        return 0.0034669130823943295;
    }

    public static float weight(String food) {
        return 0.67020684F;
    }

    public static String label(float ratio) {
        return "xtmavgjhn";
    }
}
