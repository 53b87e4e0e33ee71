/*
 * A dialog whose check box forwards to a static listener. The caller sets it with setListener
 * before show(), onCreate attaches it, and onDestroy clears it so it does not outlive the dialog
 * or carry over to the next one.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import ad.activity.OrientationLockActivity;
import app.client.main.sdk.SdkManager;
import app.wxauth.WxAuthHelper;

import vch.qqf.common_library.R;

/**
 * 绑定微信提示: "去绑定" sends the WeChat auth request (the result comes back through the WeChat
 * entry activity); the check box reports the user's choice to the listener set by the caller.
 */
public class QfqBindWechatTipsDialog extends OrientationLockActivity {

    public static CompoundButton.OnCheckedChangeListener listener;

    public static void setListener(CompoundButton.OnCheckedChangeListener checkedListener) {
        listener = checkedListener;
    }

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, QfqBindWechatTipsDialog.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_bind_wechat_tips);
        CheckBox bindCheck = findViewById(R.id.cb_bind);
        // With a null listener, check changes are not reported.
        bindCheck.setOnCheckedChangeListener(listener);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_bind).setOnClickListener(v -> {
            // Checking first lets the listener see true before the auth request is sent;
            // setChecked reports only an actual change.
            bindCheck.setChecked(true);
            WxAuthHelper.sendAuthRequest(this, SdkManager.getInstance().getWeChatAppId(this));
            finish();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the static drops the reference to the caller's listener.
        listener = null;
    }
}
