/*
 * Runs a debug screen that stays empty until a password is entered and its MD5 matches a fixed
 * hash, then fills a text block and five InfoView panels with app, SDK and config data. The first
 * two panels are filled from data already at hand; the last three are filled later by request
 * callbacks. Every panel and the text block copy their content to the clipboard on tap.
 * Separately, seven quick taps on a toggle label clear stored login prefs and set a flag, and this
 * works without the password.
 */
package app.debug.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.client.main.R;
import app.client.main.sdk.SdkManager;
import app.client.main.debug.widget.model.RowItem;
import app.client.main.debug.widget.InfoView;

import app.ad.AdUtils;
import app.ad.Providers;
import app.ads.sdk.AdSdkManager;

import config.WithdrawConfig;
import ads.support.ToastUtil;
import app.remote.AppJsonConfigRequest;
import app.remote.PullUpAppConfigRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Silently does nothing for a null context; NEW_TASK lets callers launch from a context that
     * is not an Activity, such as an application context.
     */
    public static void start(Context context) {
        if (null == context) {
            return;
        }

        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);

        // The click goes to verifyPassword, which is the only path that calls showAppInfo.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::verifyPassword);

        // Bound right away, so the tap gesture works before and without the password.
        bindWechatToggle();
    }

    // Shows the debug info only when the MD5 of the entered password matches.
    private void verifyPassword() {
        // A wrong entry changes nothing and shows no message; equalsIgnoreCase accepts the hex
        // digest in either letter case.
        String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();

        String md5Pwd = EncryptUtils.encryptMD5ToString(pwd);
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(md5Pwd)) {
            showAppInfo();
            // Hiding the field and button after a match keeps showAppInfo from being bound a
            // second time.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    public final void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onToggleTap);
    }

    /**
     * Tap state kept across clicks by onToggleTap; lastTapTime starts at 0, so the first tap
     * always counts as a new run.
     */
    public long lastTapTime;
    public int tapCount;

    /**
     * Counts a run of taps each within 800 ms of the previous one. For taps at 0, 500 and 1000 ms
     * the count goes 1, 2, 3, while a 900 ms gap resets it to 1. The seventh tap of a run fires
     * the reset and sets the count to 0, so another seven quick taps are needed to fire again.
     */
    private void onToggleTap(View view) {
        long currentTime = System.currentTimeMillis();

        if (currentTime - lastTapTime > 800) { // 如果两次点击之间超过 800 毫秒，重置点击次数
            tapCount = 1;
        } else {
            tapCount++;

            if (tapCount == 7) {
                tapCount = 0;

                // 点击 7 次时调用方法
                SdkManager.getInstance().clearWeChatPrefs(getApplicationContext());
                // Kept in app preferences so the next launch can read it, which is why the toast
                // asks for a restart.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtil.showShort(getApplicationContext(), "请重新打开APP");
            }
        }

        lastTapTime = currentTime; // 更新上次点击时间戳
    }

    /**
     * An absent value in the concatenation shows as the text "null" rather than failing;
     * componentVersion is fixed text, not read at runtime.
     */
    public final void showAppInfo() {
        TextView textView = findViewById(R.id.tv_app_info);
        textView.setText(
                "应用信息:" + "\n"
                        + "appId: " + AdUtils.getAppId() + "\n"
                        + "packageName: " + getPackageName() + "\n"
                        + "channelId: " + SdkManager.getInstance().getConfig().getChannelId() + "\n"
                        + "umengChannel: " + QfqSystemUtil.getMetaData(getApplicationContext(),
                        "UMENG_CHANNEL") + "\n"
                        + "memberId: " + AdUtils.getMemberId() + "\n"
                        + "token: " + AdUtils.getToken() + "\n"
                        + "sdkVersion: " + AdUtils.getSdkVersion() + "\n"
                        + "componentVersion: " + "jalvitia.aboajsqaan4.vaiecukq0" + "-"
                        + "5.5.5" + "\n"
                        + "ExAdVersion: " + getExAdVersion() + "\n"
                        + "hasDaemon: " + hasDaemon() + "\n"
                        + "oaid: " + AdSdkManager.getInstance().getOaid() + "\n"
                        + "_gmMediationAdSdk: " + GMMediationAdSdk.getSdkVersion()
        );

        bindCopyOnClick(textView);

        InfoView templateInfo = findViewById(R.id.rv_template_info);
        templateInfo.setTextSize(16.f);

        // An empty JSON string leaves the panel as laid out instead of clearing it.
        String json = QfqStringUtil.toJson(Providers.getPrimary().getSecondary());
        if (!TextUtils.isEmpty(json)) {
            templateInfo.setJson(json);
        }

        bindCopyOnValueClick(templateInfo);

        InfoView adInfo = findViewById(R.id.rv_ad_info);
        adInfo.setTextSize(16.f);

        json = AdUtils.getConfigJson();
        if (!TextUtils.isEmpty(json)) {
            adInfo.setJson(json);
        }

        bindCopyOnValueClick(adInfo);

        InfoView functionInfo = findViewById(R.id.rv_function_info);
        functionInfo.setTextSize(16.f);
        // This panel and the next two stay blank until their callbacks run; the copy listeners
        // below are bound at once, so they work whenever content arrives.
        WithdrawConfig.requestConfig(withdrawConfiguration -> {
            String json1 = QfqStringUtil.toJson(withdrawConfiguration);
            if (!TextUtils.isEmpty(json1)) {
                functionInfo.setJson(json1);
            }
        });
        bindCopyOnValueClick(functionInfo);

        InfoView functionInfo2 = findViewById(R.id.rv_function_info2);
        functionInfo2.setTextSize(16.f);
        PullUpAppConfigRequest.getInstance().requestConfig(item -> {
            if (null != item) {
                functionInfo2.setItem(item);
            }
        });
        bindCopyOnValueClick(functionInfo2);

        InfoView withdrawInfo = findViewById(R.id.rv_withdraw_info);
        withdrawInfo.setTextSize(16.f);
        AppJsonConfigRequest.getInstance().requestConfig(item -> {
            if (null != item) {
                withdrawInfo.setItem(item);
            }
        });
        bindCopyOnValueClick(withdrawInfo);
    }

    public final String getExAdVersion() {
        // MMKV returns null when the "ev" key was never stored, which shows as "null" in the info
        // text.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    // The daemon is present when its class can be loaded.
    public final boolean hasDaemon() {
        try {
            // Class.forName also runs the class's static initialisation, so a failure there also
            // reports false through the catch.
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public final void bindCopyOnClick(TextView textView) {
        textView.setOnClickListener(view -> copyViewText(textView, view));
    }

    public final void bindCopyOnValueClick(InfoView infoView) {
        infoView.setOnValueClickListener(item -> copyRightText(item));
    }

    private void copyViewText(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    private void copyRightText(RowItem item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * If the clipboard service is unavailable, nothing is copied and no toast is shown; the clip
     * has no label.
     */
    public final void copyToClipboard(CharSequence text) {
        ClipboardManager clipboardManager =
                (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (null != clipboardManager) {
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clipData);

            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }
}
