/*
 * Shows withdraw help text fetched from the server, under a title picked by type. show passes
 * type. onCreate sets the title at once, then requests api/application/config and fills the
 * content with its rule field when the response arrives.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import ad.activity.OrientationLockActivity;
import app.ad.config.ServerUrls;
import app.net.HttpRequest;

import vch.qqf.common_library.R;

/**
 * 提现说明弹窗: type 1 explains the withdraw, type 2 shows the withdraw rules; the rule text comes
 * from api/application/config.
 */
public class QfqWithdrawHelpDialog extends OrientationLockActivity {

    public static void show(Activity activity, int type) {
        activity.startActivity(new Intent(activity, QfqWithdrawHelpDialog.class).putExtra("type", type));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_withdraw_help);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getIntExtra("type", 1) == 2 ? "提现规则" : "提现说明");
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        HttpRequest.newGetWithParams(ServerUrls.getWebAppBaseUrl(), "api/application/config")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        // Only success is handled. A failed request or null body leaves the
                        // content as the layout has it, and a missing rule key makes optString
                        // return an empty text.
                        if (model != null) {
                            ((TextView) findViewById(R.id.tv_content)).setText(model.optString("rule"));
                        }
                    }
                });
    }
}
