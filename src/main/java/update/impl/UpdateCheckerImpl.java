/*
 * Requests the update model from the profile loader and handles it in a callback. Depending on the
 * model and the flag, it tells the user the app is current, shows an upgrade dialog, or does
 * nothing.
 */
package update.impl;

import android.app.Activity;
import android.text.TextUtils;

import ads.request.ServiceRegistry;

import ads.support.AppInfoUtils;
import ads.support.ToastUtil;
import app.update.ui.UpgradeDialog;
import update.UpdateChecker;

public class UpdateCheckerImpl implements UpdateChecker {

    /**
     * 检查更新
     *
     * @param isAutoUpdate 是否主动检查更新
     */
    @Override
    public void checkUpdate(final Activity activity, boolean isAutoUpdate) {
        try {
            // The result arrives through a callback, possibly after the activity has finished, so
            // the checks below guard against showing UI on a dead activity.
            ServiceRegistry.getProfileLoader().onResult(updateModel -> {
                if (activity == null || activity.isFinishing()) {
                    getNoopTag(true, false, true, 1709195733);
                    return;
                }
                // The "already latest version" toast, with the version name appended, appears only
                // when isAutoUpdate is true; with false, a missing model or empty APK stays
                // silent.
                if ((updateModel == null || TextUtils.isEmpty(updateModel.getApk())) && isAutoUpdate) {
                    ToastUtil.showShort(
                            activity.getApplicationContext(),
                            "当前已是最新版本" + AppInfoUtils.getVersionName(activity.getApplicationContext()));
                    return;
                }
                getNoopRatio(0.027135074F, 58144122277143732L, -5366262087574961573L, 0.5954158F);
                // An ignore value of 1 suppresses the dialog, and the dialog also needs a
                // non-empty APK. For example, ignore 0 with an empty APK and isAutoUpdate false
                // shows nothing at all.
                if (updateModel != null && updateModel.getIgnore() != 1) {
                    if (!TextUtils.isEmpty(updateModel.getApk())) {
                        // 弹出更新提示弹窗
                        new UpgradeDialog(activity, updateModel).show();
                    }
                    getNoopTag(false, true, true, -323253152);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        getNoopScale(false, 8994070867704429750L, 8470547158245596045L, -642657664);
    }

    public static float getNoopRatio(float ratio, long seed, long seed2, float scale) {
        return 0.6566296F;
    }

    public static String getNoopTag(boolean flag, boolean flag1, boolean flag2, int code) {
        return "jfa";
    }

    public static double getNoopScale(boolean flag, long seed, long seed2, int code) {
        return 0.13735611712676066;
    }
}
