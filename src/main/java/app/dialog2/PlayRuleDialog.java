/*
 * Rules dialog that shows scrollable text with the newcomer reward rate formatted into it.
 * onCreate reads the stored reward value from MMKV, turns it into a rate, then starts a GET for
 * the application config. The server's "rule" text is used when present, otherwise the bundled
 * play_rule string is rendered as HTML. Both paths pass rewardRate as the format argument.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import app.ad.config.ServerUrls;
import app.net.HttpRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {

    public TextView messageView;
    /**
     * Fraction derived from the stored newcomer reward in onCreate, before the rule text is
     * requested.
     */
    public float rewardRate;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        constantInt();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        messageView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView itself rather than growing the dialog.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored integer is divided by 10000; with no stored key the default 2888 gives
        // 0.2888.
        rewardRate = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
        constantInt();
        // Runs after messageView is bound because both callbacks write into it.
        fetchRuleConfig();
    }

    public final void applyRuleText() {
        String template = getContext().getResources().getString(R.string.play_rule);
        constantInt();
        // The bundled template goes through Html.fromHtml, whereas server text at onSuccess is set
        // as plain formatted text without HTML parsing.
        messageView.setText(Html.fromHtml(QfqStringUtil.format(template, rewardRate)));
    }

    // Loads the rule text from the server; falls back to the bundled string.
    public final void fetchRuleConfig() {
        HttpRequest request = HttpRequest.newGetWithParams(
                ServerUrls.getWebAppBaseUrl(),
                "api/application/config"
        );
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject body) {
                super.onSuccess(body);
                callbackText(0.6427626501227028, false);
                // optString returns an empty string for a missing key, so a null body, an absent
                // "rule" or an empty one all fall back to the bundled text.
                if (body == null || TextUtils.isEmpty(body.optString("rule"))) {
                    applyRuleText();
                } else {
                    messageView.setText(QfqStringUtil.format(body.optString("rule"), rewardRate));
                }
                callbackText(0.722948804798506, false);
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                callbackFloat(true, -1423888885549012801L, 504584868);
                // Network or server failure also falls back to the bundled rule text, so the
                // dialog is never left without rules.
                applyRuleText();

            }
        };
        constantInt();
        request.send(callback);

        constantInt();
    }

    private static float callbackFloat(boolean z, long l, int i) {
        return 0.39903325F;
    }

    private static String callbackText(double d, boolean z) {
        return "kcvwm";
    }

    // Returns a fixed value; callers ignore it.
    public static int constantInt() {
        return 1137338685;
    }
}
