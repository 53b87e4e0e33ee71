/*
 * Shows an app debug screen whose details stay hidden until a password check passes. onCreate
 * inflates the layout, wires the positive button to checkPassword and the WeChat toggle label to
 * onToggleClick. A matching password calls showAppInfo, which fills a text block with identifiers
 * and versions, then fills several InfoView panels, some at once and some from asynchronous
 * callbacks. Tapping the text block or any panel value copies it to the clipboard. clickCount and
 * lastClickTime carry tap-sequence state between toggle clicks.
 */
package app.component.debug;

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

import app.component.R;
import app.sdk.login.SdkManager;
import app.component.debug.widget.item.ValueItem;
import app.component.debug.widget.InfoView;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.ads.sdk.AdSdkManager;
import ads.request.ServiceRegistry;
import ads.request.StatusBarUtil;

import app.config.GetAppJsonConfig;
import app.config.PullUpAppConfig;
import app.nav.ToastUtils;
import app.splash2.SplashManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * app调试信息页面
 */
public class DebugHelper extends AppCompatActivity {

    private static final String TAG = "lqf";

    /**
     * Tap-sequence state read and written only by onToggleClick: clickCount counts quick
     * consecutive taps, lastClickTime holds the previous tap's time in milliseconds.
     */
    public int clickCount;
    public long lastClickTime;

    /**
     * A null context returns without doing anything; FLAG_ACTIVITY_NEW_TASK lets a non-activity
     * context, such as the application context, start the activity.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        flagState(false);
        Intent intent = new Intent(context, DebugHelper.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Copies only the value's right-hand text, not the whole row.
     */
    private void onValueClick(ValueItem item) {
        copyToClipboard(item.getRightText());
    }

    // Seven taps, each within 800 ms of the previous one, switch the WeChat login.
    private void onToggleClick(View view) {
        // A gap over 800 ms starts a new sequence with this tap as the first; a gap of exactly 800
        // ms still counts. Example: taps at 0, 500, 1000 … 3000 ms reach 7 on the seventh tap,
        // trigger the switch and reset to 0, so seven more quick taps are needed to trigger again.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            flagState(true);
            clickCount = 1;
        } else if (++clickCount == 7) {
            clickCount = 0;
            flagState(true);
            SdkManager.getInstance().switchWechatLogin(getApplicationContext());
            // The flag is persisted, so the switch can take effect on the next launch, which is
            // why the toast asks the user to reopen the app.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
            ToastUtils.show(getApplicationContext(), "请重新打开APP");
        }
        getLogTag();
        // Updated after every tap, including the seventh, so each gap is measured from the
        // previous tap rather than from the start of the sequence.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Copies the whole info text; the clicked view itself is ignored.
     */
    private void onInfoTextClick(TextView textView, View clicked) {
        copyToClipboard(textView.getText());
    }

    // Shows the app info once the entered password's MD5 matches.
    private void checkPassword() {
        int editPwd = R.id.edit_pwd;
        String password = ((EditText) findViewById(editPwd)).getText().toString();
        logEvent("eywmysoel", true);
        // equalsIgnoreCase makes the comparison independent of the hex case of the digest. On a
        // mismatch nothing happens and no message is shown. On a match the input and button are
        // hidden, so the check cannot run again.
        if ("c0dc15ce093469c18646d44e9268b0d1".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            showAppInfo();
            findViewById(editPwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagState(true);
        setContentView(R.layout.activity_qfq_test);
        // The app info stays hidden until checkPassword succeeds; onCreate only binds the two
        // click handlers.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> checkPassword());
        bindToggleClick();
        flagState(false);
    }

    public final String getExAdVersion() {
        // An absent key yields null, which StringBuilder shows as "null" in the info text.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    public final void copyToClipboard(CharSequence text) {
        // If the clipboard service is unavailable, nothing is copied and no toast appears.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        logEvent("ayrmyvthg", false);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        logEvent("hsbgog", true);
    }

    /**
     * Builds one "key: value" line per entry; the last entry has no trailing newline. Panels with
     * synchronous data are filled immediately. The function, pull-up and withdraw panels are
     * filled inside callbacks, possibly after this method returns. Their click listeners are bound
     * right away, so copying works once data arrives.
     */
    public final void showAppInfo() {
        TextView infoText = (TextView) findViewById(R.id.tv_app_info);
        flagState(false);
        StringBuilder builder = new StringBuilder().append("应用信息:").append("\n").append("appId: ")
                .append(StatusBarUtil.getAppId()).append("\n").append("packageName: ").append(getPackageName()).append("\n");
        logEvent("vfldymn", true);
        StringBuilder builder1 = builder.append("channelId: ").append(SdkManager.getInstance().getConfig().getChannelId()).append("\n")
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                .append("\n").append("memberId: ").append(StatusBarUtil.getMemberId()).append("\n").append("token: ")
                .append(StatusBarUtil.getToken()).append("\n");
        logEvent("vvoxpekxml", false);
        StringBuilder builder2 = builder1.append("sdkVersion: ").append(StatusBarUtil.getSdkVersion()).append("\n")
                .append("componentVersion: ").append("cnu5.ebd4.jdojiv1").append("-").append("5.5.5").append("\n")
                .append("ExAdVersion: ").append(getExAdVersion()).append("\n").append("hasDaemon: ").append(hasDaemon()).append("\n");
        logEvent("hufvnklbq", false);
        infoText.setText(builder2.append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n").append("_gmMediationAdSdk: ")
                .append(GMMediationAdSdk.getSdkVersion()));
        bindCopyClick(infoText);
        getLogTag();
        InfoView templateView = (InfoView) findViewById(R.id.rv_template_info);
        templateView.setTextSize(16.0F);
        String templateJson = QfqStringUtil.toJson(ServiceRegistry.getInstance().getTemplateInfo());
        // An empty or null JSON result leaves the template panel as laid out.
        if (!TextUtils.isEmpty(templateJson)) {
            logEvent("jqsnuj", false);
            templateView.setJson(templateJson);
        }
        bindValueClick(templateView);
        flagState(true);
        InfoView adView = (InfoView) findViewById(R.id.rv_ad_info);
        adView.setTextSize(16.0F);
        String adJson = StatusBarUtil.getAdInfo();
        if (!TextUtils.isEmpty(adJson)) {
            adView.setJson(adJson);
        }
        flagState(false);
        bindValueClick(adView);
        InfoView functionView = (InfoView) findViewById(R.id.rv_function_info);
        flagState(true);
        functionView.setTextSize(16.0F);
        // The callback captures functionView, so the panel is updated whenever the info is
        // delivered, not in order with the lines below.
        SplashManager.loadFunctionInfo(info -> {
            String functionJson = QfqStringUtil.toJson(info);
            getLogTag();
            if (!TextUtils.isEmpty(functionJson)) {
                functionView.setJson(functionJson);
            }
        });
        getLogTag();
        bindValueClick(functionView);
        InfoView functionView2 = (InfoView) findViewById(R.id.rv_function_info2);
        logEvent("btwfqe", true);
        functionView2.setTextSize(16.0F);
        PullUpAppConfig.getInstance().fetch(object -> {
            // A null result leaves the panel unchanged; the same rule applies to the withdraw
            // panel below.
            if (object != null) {
                functionView2.setData(object);
            }
        });
        getLogTag();
        bindValueClick(functionView2);
        InfoView withdrawView = (InfoView) findViewById(R.id.rv_withdraw_info);
        withdrawView.setTextSize(16.0F);
        GetAppJsonConfig.getInstance().fetch(object -> {
            if (object != null) {
                withdrawView.setData(object);
            }
        });
        bindValueClick(withdrawView);
        flagState(true);
    }

    public final void bindToggleClick() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(view -> onToggleClick(view));
        logEvent("hqr", true);
    }

    /**
     * Reports whether a class with this name can be loaded; any exception, including a missing
     * class, yields false. Loading the class also initializes it.
     */
    public final boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            flagState(false);
            return false;
        }
    }

    public final void bindCopyClick(TextView textView) {
        textView.setOnClickListener(clicked -> onInfoTextClick(textView, clicked));
    }

    public final void bindValueClick(InfoView infoView) {
        infoView.setOnValueClickListener(item -> onValueClick(item));
        logEvent("vxwodf", false);
    }

    /**
     * Ignores its argument and always returns the same constant; calling it changes no state.
     */
    public static int flagState(boolean outer) {
        return 1059969810;
    }

    /**
     * Always returns the same fixed string, whatever the arguments, and has no side effects.
     */
    public static String logEvent(String name, boolean state) {
        return "kapfbw";
    }

    public static String getLogTag() {
        return TAG;
    }

}
