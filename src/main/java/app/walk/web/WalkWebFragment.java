/*
 * Hosts the walking web page and connects it to native step counting. onCreate subscribes to
 * StepManager and starts the step sensor when activity recognition is either not required or
 * already granted; each step change, and each answer to the activity-recognition permission
 * request, becomes a JavaScript call. addJsInterfaces exposes a WebJsBridge to the page as DRQFQ.
 * Scripts pass through callJavascript, which formats them, and evaluateJs, which posts them to the
 * WebView. onDestroy drops the listener and stops the sensor unless WalkingService is still
 * running.
 */
package app.walk.web;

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

import app.nav.AppInfo;

import app.web.jsbridge.JsBridgeFragment;
import app.ad.config.ServiceUtil;
import app.event.message.EventPublisher;
import app.reward.dialog.RewardManager;
import app.qfq.module.QfqModuleManager;
import app.step.count.StepData;
import app.step.count.StepListener;
import app.step.count.StepManager;
import app.step.count.StepSensor;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.core.WalkingService;

public class WalkWebFragment extends JsBridgeFragment implements StepListener {

    private void playMusic() {
        evaluateJs("javascript:DRQFQ.playMusic()");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepManager.getInstance().addListener(this);
        Context context = getContext();
        if (context != null) {
            boolean available = AppInfo.isPermissionRequired() ? ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED : true;
            if (available) {
                StepSensor.getInstance().register(getActivity());
            }
        }
    }

    @Override
    public void onDestroy() {
        // The sensor stays registered while WalkingService runs, so counting continues after the
        // page closes.
        if (!ServiceUtil.isServiceRunning(getContext(), WalkingService.class.getName())) {
            StepSensor.getInstance().unregister();
        }
        StepManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        getTbsWebView().onResume();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 is the request code WebJsBridge.requestPermission uses; permissions and grantResults
        // are parallel arrays, so index i pairs a permission with its result.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if ("android.permission.ACTIVITY_RECOGNITION".equals(permissions[i])) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (granted) {
                        StepSensor.getInstance().register(getActivity());
                    }
                    // The page learns the outcome either way, as 1 for granted and 0 for denied.
                    callJavascript("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", granted ? 1 : 0);
                }
            }
        }
    }

    @Override
    public void onStepCountChanged(StepData event) {
        // Every step change is forwarded to the page with the event's date and step count.
        callJavascript("javascript:setSetpCount(\"%s\", %d)", event.date, event.count);
    }

    @Override
    public void dismissDialog() {
        super.dismissDialog();
        // A missing IS_FIRST_AWARD entry counts as true; the second flag below is true when
        // signing is unsupported or its award is already taken.
        boolean firstAward = MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true);
        EventPublisher.getInstance().publishFlags(true, firstAward);

        EventPublisher.getInstance().publishFlags(false, !RewardManager.isSupportSign() || RewardManager.isSignAwarded());

        EventPublisher.getInstance().publishPair("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", QfqModuleManager.getInstance().hasMemberFlag()));
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        WebView webView = getTbsWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
            // Lets the page start audio without a user tap, which the playMusic call posted five
            // seconds later relies on.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            webView.postDelayed(() -> playMusic(), 5000);
        }
    }

    /**
     * Only scripts with the javascript: prefix run; vals fill the format placeholders, and a
     * placeholder left without a value makes String.format throw. Locale.US keeps %d output in
     * ASCII digits on any device locale.
     */
    public final void callJavascript(String script, Object... vals) {
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            return;
        }
        String str = String.format(Locale.US, script, vals);
        evaluateJs(str);
    }

    @Override
    public void evaluateJs(String script) {
        if (TextUtils.isEmpty(script)) {
            return;
        }
        WebView webView = getTbsWebView();
        if (webView != null) {
            // A pause request also pauses the WebView itself, at once on the calling thread,
            // before the script is queued.
            if (script.contains("pauseMusic")) {
                webView.onPause();
            }
            // Posting runs the script on the WebView's UI thread, so callers on any thread can use
            // this; a failure is logged rather than thrown and the result is discarded.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                    Log.e("WalkWebFragment", "err:" + e.getMessage());
                }
            });
        }
    }
}
