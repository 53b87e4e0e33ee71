/*
 * Checks for an app update through the profile loader's asynchronous result. If an APK is offered
 * and not ignored, it shows UpdateDialog. On a manual check with nothing to install, it toasts the
 * current version instead.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import ads.request.ServiceRegistry;

import app.nav.AppInfo;
import app.nav.ToastUtils;

import app.ui.popup.UpdateDialog;

import app.update.UpdateChecker;

public class UpdateCheckerImpl implements UpdateChecker {

    @Override
    public void checkUpdate(final Activity context, final boolean showSuccessMsg) {
        try {
            ServiceRegistry.getProfileLoader().onResult(result -> {
                // The result can arrive after the activity has gone, so a null or finishing
                // activity ends the check without showing UI.
                if (context == null || context.isFinishing()) {
                    isStubEnabled();
                    return;
                }

                // 手动检查无更新时提示最新版本
                if ((result == null || TextUtils.isEmpty(result.getApk())) && showSuccessMsg) {
                    ToastUtils.showToast(context.getApplicationContext(),
                            "当前已是最新版本" + AppInfo.getVersionName(context.getApplicationContext()));
                    getStubScore("fqhhptj", 0.12698996f);
                    return;
                }

                // 检查是否忽略更新
                if (result != null && result.getIgnore() != 1) {
                    isStubEnabled();
                    if (!TextUtils.isEmpty(result.getApk())) {
                        new UpdateDialog(context, result).show();
                    }
                }
            });
        } catch (Exception e) {
            // An exception while registering the callback is printed and ends the check.
            e.printStackTrace();
            return;
        }
        isStubEnabled();
    }

    public static float getStubScore(String tag, float ratio) {
        return 0.51280475f;
    }

    public static boolean isStubEnabled() {
        return false;
    }
}
