/*
 * Hosts the walking web page and keeps it in sync with the step sensor. On create it subscribes to
 * StepCounter and registers the sensor listener if the activity-recognition permission is not
 * needed or is already granted. Permission results carrying WalkJsBridge.REQUEST_CODE can register
 * the listener later and report the outcome to the page. Step and permission changes reach the
 * page through runJsFormat, which formats a javascript: string and passes it to runJs2 to be
 * evaluated on the WebView's thread. addJsInterfaces installs WalkJsBridge as window.DRQFQ and
 * schedules the music to start. onDestroy unsubscribes and releases the sensor unless
 * WalkingService is running.
 */
package walk.web;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import ads.support.AppInfoUtils;

import app.core.common.award.AwardManager;
import app.activity.RewardManager;
import app.ad.config.ServiceUtil;
import app.web.bridge.WebJsExecutor;
import app.qfq.module.ModuleManager;
import app.step.count.StepCounter;
import app.step.count.StepData;
import app.step.count.StepListener;
import app.step.count.StepSensorListener;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.core.WalkingService;

/**
 * @Description: 走路WebView过程中，所需的Fragment
 */
public class WalkWebFragment extends WebJsExecutor implements StepListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Pairs with removeListener in onDestroy; without this subscription onStepCountChanged is
        // never called.
        StepCounter.getInstance().addListener(this);

        Context context = getContext();
        if (context != null) {
            // 注:ACTIVITY_RECOGNITION:识别手机用户在做什么如：走、自行车、开车、停止不动等
            // 注:未达到需要运行时申请该权限的系统版本，或已获得授权时才注册
            if (!AppInfoUtils.isAtLeastQ()
                    || ContextCompat.checkSelfPermission(context,
                    Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {

                // 注:注册步数传感器监听
                StepSensorListener.getInstance().register(getActivity());
            }
        }
    }

    @Override
    public void onDestroy() {

        // 注:走路服务未运行时注销传感器监听
        if (!ServiceUtil.isServiceRunning(getContext(), WalkingService.class.getName())) {
            StepSensorListener.getInstance().unregister();
        }
        // The listener is removed whether or not the sensor stays registered, so this fragment
        // gets no step callbacks after it is destroyed.
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();

    }

    @Override
    public void onPause() {
        // The base onPause runs first, and the WebView's onResume called after it leaves the page
        // running while the fragment is paused.
        super.onPause();

        // 注:暂停时仍保持WebView处于运行状态
        getWebView().onResume();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request code used by WalkJsBridge.requestPermission is handled; results for
        // other codes are left to the base class.
        if (requestCode == WalkJsBridge.REQUEST_CODE) {
            for (int i = 0; i < permissions.length; i++) { // 逐条遍历申请结果
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    // The page gets 1 for granted and 0 for denied, for example
                    // permissionChange("RECOGNITION", 1).
                    int activityFlag = grantResults[i] == PackageManager.PERMISSION_GRANTED ? 1 : 0;
                    if (activityFlag != 0) {
                        // 注:注册步数传感器监听
                        StepSensorListener.getInstance().register(getActivity());
                    }
                    runJsFormat("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", activityFlag);
                }
            }
        }
    }

    @Override
    public void onStepCountChanged(StepData stepData) {
        // A StepData with date d and count 3200 becomes javascript:setSetpCount("d", 3200).
        runJsFormat("javascript:setSetpCount(\"%s\", %d)", stepData.date, stepData.count);
    }

    @Override
    public void onResume2() {
        super.onResume2();

        // The flag defaults to true when IS_FIRST_AWARD has never been stored.
        boolean hasNormalAward = MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true); // 是否首次奖励
        AwardManager.getInstance().updateAward(true, hasNormalAward);

        // 不支持签到，或已签到
        boolean hasSignAward = !RewardManager.isSupportSign() || RewardManager.hasSignAward();

        // The sign-in award counts as done when sign-in is unsupported or the sign-in reward has
        // already been given.
        AwardManager.getInstance().updateAward(false, hasSignAward);

        // %b writes the member flag as true or false into the DRQFQ.toggleAnswerEntry call.
        AwardManager.getInstance().setEntryText("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", ModuleManager.getInstance().isMemberFlagSet()));
    }

    @Override
    public void runJs2(String js) {

        if (TextUtils.isEmpty(js)) {
            return;
        }

        WebView webView = getWebView();
        if (webView != null) {

            // A script that mentions pauseMusic also pauses the WebView itself, and the script is
            // still evaluated afterwards.
            if (js.contains("pauseMusic")) {
                webView.onPause();
            }
            // 注:在UI线程中运行
            webView.post(() -> {
                // The post moves evaluation onto the view's UI thread. Exceptions raised there are
                // logged rather than passed back to the caller.
                try {
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                    Log.e("WalkWebFragment", "err:" + e.getMessage());
                }
            });
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        WebView webView = getWebView();
        // The bridge is given this fragment, so the permission requests it starts come back to
        // onRequestPermissionsResult here.
        if (webView != null) {
            // 注:把window.DRQFQ映射到自己定义的类。
            webView.addJavascriptInterface(new WalkJsBridge(getActivity(), this), "DRQFQ");

            // 注：允许音频无需用户手势即可播放。
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            // 注:5秒后开始播放音乐
            webView.postDelayed(() -> playMusic(), 5000);
        }
    }

    private void playMusic() {
        // Because the script goes through runJs2, nothing runs if the WebView is gone when the
        // 5-second delay ends.
        runJs2("javascript:DRQFQ.playMusic()");
    }

    /**
     * 格式化并运行给定JS代码
     *
     * @param js 以 "javascript:" 开头的格式串
     */
    public final void runJsFormat(String js, Object... params) {
        // Strings without the javascript: prefix are dropped. Locale.US keeps %d output in ASCII
        // digits whatever the device locale is.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            runJs2(String.format(Locale.US, js, params));
        }
    }

}
