/*
 * Extends the shared JS bridge with the calls the walking page makes through DRQFQ. Navigation,
 * sensor registration and permission prompts are handed to runOnActivity. The permission and
 * step-initialization calls first check that the fragment is present and attached, returning 0 or
 * -1 otherwise.
 */
package app.walk.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.nav.AppInfo;

import app.qfq.module.QfqModuleManager;
import app.step.count.StepManager;
import app.step.count.StepSensor;

import app.settings.SettingsActivity;
import vch.qqf.walk.web.WalkWebActivity;

public class WebJsBridge extends app.web.jsbridge.WebJsBridge {

    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    @JavascriptInterface
    public void gotoCharacter(String id) {
        runOnActivity(activity -> QfqModuleManager.getInstance().openCharacterPage(activity, id));
    }

    @JavascriptInterface
    public int requestPermission(String key) {
        Fragment fragment = fragmentRef.get();
        // Returns 1 only for key RECOGNITION with the permission already available, after
        // registering the sensor; otherwise 0, including when the prompt is shown, since that
        // outcome reaches the page later through permissionChange in WalkWebFragment.
        if (!TextUtils.isEmpty(key) && fragment != null && !fragment.isDetached()) {
            if ("RECOGNITION".equals(key)) {
                Context context = fragment.getContext();
                if (context == null) {
                    return 0;
                }

                boolean available = AppInfo.isPermissionRequired() ? context.checkSelfPermission("android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED : true;
                if (available) {
                    runOnActivity(activity -> StepSensor.getInstance().register(activity));
                    return 1;
                } else {
                    runOnActivity(activity -> fragment.requestPermissions(new String[]{"android.permission.ACTIVITY_RECOGNITION"}, 123));
                }
            }
        }
        return 0;
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent navIntent = new Intent(activity, SettingsActivity.class);
            activity.startActivity(navIntent);
        });
    }

    @JavascriptInterface
    public int initStepCount(String key, int initial) {
        Fragment fragment = this.fragmentRef.get();
        if (fragment != null && !fragment.isDetached()) {
            Context context = fragment.getContext();
            // -1 marks a missing, detached or context-less fragment; otherwise the value comes
            // from StepManager.switchDate for the given key and initial count.
            return context != null ? StepManager.getInstance().switchDate(context, key, initial) : -1;
        } else {
            return -1;
        }
    }

    @JavascriptInterface
    public int getStepCount(String key) {
        // Reads the stored count under the step_count: prefix plus key; an empty key skips the
        // lookup and returns 0.
        return TextUtils.isEmpty(key) ? 0 : MMKV.defaultMMKV().decodeInt("step_count:" + key);
    }
}
