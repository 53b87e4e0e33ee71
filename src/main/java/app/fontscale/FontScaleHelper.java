/*
 * Lazily created singleton that applies a font scale. It writes the scale to the system settings
 * and keeps a copy in MMKV under KEY_FONT_SCALE. readSavedScale returns that copy ahead of the
 * caller's default. applyFontScale needs WRITE_SETTINGS; without it, it only shows a dialog that
 * leads to the permission request, and the scale is not applied.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import app.dialog.PermissionRequestDialog;
import app.overlay.permission.PermissionHelper;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleHelper {

    public static FontScaleHelper instance;
    private static final String KEY_FONT_SCALE = "KEY_FONT_SCALE";

    /**
     * The instance is created on the first call, inside the class lock; the second null check
     * stops two racing callers from each creating one.
     */
    public static FontScaleHelper getInstance() {
        if (instance == null) {
            synchronized (FontScaleHelper.class) {
                if (instance == null) {
                    instance = new FontScaleHelper();
                }
            }
        }
        return instance;
    }

    public FontScaleHelper() {

    }

    /**
     * Returns def when no scale has been saved yet, for example before any scale was applied.
     */
    public float readSavedScale(float def) {
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, def);
    }

    /**
     * 应用修改字体大小参数
     */
    public void applyFontScale(final Activity act, float fontScale, boolean showSuccess) {
        if (PermissionHelper.hasPermissions(act, android.Manifest.permission.WRITE_SETTINGS)) {
            Settings.System.putFloat(act.getContentResolver(), Settings.System.FONT_SCALE, fontScale);
            // Saved only after the system write, so readSavedScale reflects the last scale
            // actually applied.
            MMKV.defaultMMKV().encode(KEY_FONT_SCALE, fontScale);
            // True opens FontScaleSuccessDialog; false relaunches the app's launch activity in a
            // cleared task, so its screens are rebuilt with the new scale.
            if (showSuccess) {
                act.startActivity(new Intent(act, FontScaleSuccessDialog.class));
            } else {
                //重新打开应用主页
                Intent intent = act.getPackageManager().getLaunchIntentForPackage(act.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                act.startActivity(intent);
            }
        } else {
            PermissionRequestDialog dialog = new PermissionRequestDialog(act);
            dialog.setTitle("系统设置权限说明");
            dialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setPositiveText("去授权");
            dialog.setNegativeText("取消");
            // The callback only requests the permission; after it is granted, the user must pick
            // the scale again.
            dialog.setCallback(view -> {
                PermissionHelper.requestPermissions(act, android.Manifest.permission.WRITE_SETTINGS);
            });
            dialog.show();
        }
    }
}
