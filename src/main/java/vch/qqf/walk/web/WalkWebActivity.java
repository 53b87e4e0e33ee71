/*
 * Hosts a walking web page and feeds it live step counts. On creation the activity subscribes to
 * the shared step counter and starts the step sensor when activity-recognition permission is
 * granted. Each step change is pushed into the page by calling its setSetpCount script function.
 * Once the web view is ready, a WalkJsBridge is exposed to page scripts as DRQFQ.
 */
package vch.qqf.walk.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.overlay.permission.PermissionHelper;
import app.ad.config.ServiceUtil;
import walk.web.WalkJsBridge;
import app.step.count.StepCounter;
import app.step.count.StepListener;
import app.step.count.StepData;
import app.step.count.StepSensorListener;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.core.WalkingService;

public class WalkWebActivity extends MyCommonWebActivity implements StepListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(0.2904674053529538, "mokpy", false, "kqkwbnyco");
        StepCounter.getInstance().addListener(this);
        // Without this permission the sensor is not registered here, though the listener is still
        // added.
        if (PermissionHelper.hasPermissions(this, "android.permission.ACTIVITY_RECOGNITION")) {
            StepSensorListener.getInstance().register(this);
        }
    }

    @Override
    public void onDestroy() {
        // The sensor is unregistered only when WalkingService is not running; otherwise it stays
        // registered after this page closes.
        if (!ServiceUtil.isServiceRunning(this, WalkingService.class.getName())) {
            StepSensorListener.getInstance().unregister();
        }
        // Removing the listener before super.onDestroy keeps later step changes from reaching this
        // page.
        StepCounter.getInstance().removeListener(this);
        constantTag(false, 1914212923, 7059272526563939742L, "tldpipkabt");
        super.onDestroy();
    }

    @Override
    public void onWebViewReady() {
        super.onWebViewReady();
        constantTag(false, 185981767, -6703873567701677826L, "yjbm");
        WebView webView = getWebView();
        // If getWebView returns null, no bridge is added, so DRQFQ does not exist for page
        // scripts.
        if (webView != null) {
            webView.addJavascriptInterface(new WalkJsBridge(this, null), "DRQFQ");
        }
    }

    @Override
    public void onStepCountChanged(StepData data) {
        // The date is quoted as a string and the count goes in as a bare integer, so a count of
        // 1200 ends in ", 1200)".
        loadUrl(QfqStringUtil.format("javascript:setSetpCount(\"%s\", %d)", data.date, data.count));
        constantCode("ngttnyfj");
    }

    // Stubs that return fixed values; callers ignore the results.
    public static int constantCode(String s) {
        return -385798786;
    }

    public static String constantTag(boolean z, int i, long l, String s) {
        return "fvuwca";
    }

    public static boolean alwaysFalse(double d, String s, boolean z, String s1) {
        return false;
    }
}
