/*
 * Exposes methods that script in the walking web page calls through the JavaScript interface. They
 * request the activity-recognition permission, read and seed stored step counts, and open the
 * settings or character pages. Work that needs the activity is handed to runOnActivity from the
 * base bridge. The fragment is read from fragmentRef on each call, so the methods that use it
 * return early when it is gone or detached. Permission requests carry REQUEST_CODE, which the
 * hosting fragment matches in its result callback.
 */
package walk.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import ads.support.AppInfoUtils;

import app.web.jsbridge.WebJsBridge;
import app.qfq.module.QfqModuleManager;
import app.step.count.StepCounter;
import app.step.count.StepSensorListener;

import app.settings.SettingsActivity;
import vch.qqf.walk.web.WalkWebActivity;

/**
 * @Description: 走路WEBView过程中，调用的HTML交互接口
 */
public class WalkJsBridge extends WebJsBridge {

    // 申请 ACTIVITY_RECOGNITION 权限的请求码
    public static final int REQUEST_CODE = 123;

    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }


    /**
     * Returns 1 only when the sensor listener can be registered straight away, and 0 otherwise.
     * When the permission is still missing, a request is started and its outcome reaches the page
     * later through the fragment's callback, not through this return value.
     */
    @JavascriptInterface
    public int requestPermission(String type) {

        Fragment fragment = fragmentRef.get();
        if (!TextUtils.isEmpty(type) && fragment != null && !fragment.isDetached() && "RECOGNITION".equals(type)) {

            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }


            // ACTIVITY_RECOGNITION is a runtime permission only from Android Q on, so on older
            // systems the sensor is registered without asking.
            if (!AppInfoUtils.isAtLeastQ() ||
                    context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {

                // 注:注册步数传感器监听
                runOnActivity(activity -> StepSensorListener.getInstance().register(activity));

                return 1;
            } else {
                runOnActivity(activity -> fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, REQUEST_CODE));
            }
        }
        return 0;
    }

    @JavascriptInterface
    public int getStepCount(String name) {
        if (TextUtils.isEmpty(name)) {
            return 0;
        }
        // Keys have the form step_count:<name>, and a missing key yields 0.
        return MMKV.defaultMMKV().decodeInt(String.format("step_count:%s", name));
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    /**
     * Returns -1 when there is no attached fragment or Context to use. Otherwise it returns
     * whatever StepCounter.refreshStepCount returns for this name and count.
     */
    @JavascriptInterface
    public int initStepCount(String name, int count) {
        Fragment fragment = fragmentRef.get();
        if (fragment == null || fragment.isDetached()) {
            return -1;
        }
        Context context = fragment.getContext();
        if (context == null) {
            return -1;
        }
        return StepCounter.getInstance().refreshStepCount(context, name, count);
    }

    @JavascriptInterface
    public void gotoCharacter(String point) {
        runOnActivity(activity -> QfqModuleManager.getInstance().openCharacterPage(activity, point));
    }

}
