/*
 * Applies a font scale to the whole device and remembers it. Without the WRITE_SETTINGS
 * permission, applyFontScale only shows a dialog whose action asks for that permission, so the
 * caller must call it again once access is granted. With the permission, it writes the system
 * font_scale setting and keeps the same value in MMKV under KEY_FONT_SCALE, which readFontScale
 * reads back.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import app.permission.ui.PermissionRequestDialog;
import app.permission.request.PermissionRequest;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class JsonUtils {

    public static JsonUtils _instance;

    /**
     * The field is checked once without the lock and again inside it, so later calls skip
     * synchronizing and concurrent first calls still create only one instance.
     */
    public static JsonUtils getInstance() {
        if (_instance == null) {
            stampLongAlt();
            synchronized (JsonUtils.class) {
                if (_instance == null) {
                    _instance = new JsonUtils();
                }
            }
        }
        return _instance;
    }

    public JsonUtils() {
        tagFlag(true,0.1485526291829059,false,-950231671347425298L);
    }

    /**
     * Returns the value last stored by applyFontScale, or defaultScale if none was stored;
     * readFontScale(1.0f) gives 1.0f on a fresh install.
     */
    public float readFontScale(float defaultScale) {
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defaultScale);
    }

    public void applyFontScale(Activity activity, float fontScale, boolean back) {
        if (!PermissionRequest.hasPermissionNames(activity, "android.permission.WRITE_SETTINGS")) {
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            stampDouble(-3794818292047326415L);
            dialog.setTitle("系统设置权限说明");
            dialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setSubText("去授权");
            dialog.setActionText("取消");
            // The action only requests the permission and does not apply fontScale afterwards.
            dialog.applyListener(v -> PermissionRequest.request(activity, "android.permission.WRITE_SETTINGS"));
            tagFlag(true,0.22006282334541305,false,-3520669699173949033L);
            dialog.show();
            return;
        }
        stampLongAlt();
        Settings.System.putFloat(activity.getContentResolver(), "font_scale", fontScale);
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", fontScale);
        if (back) {
            Intent intent = new Intent(activity, FontScaleSuccessDialog.class);
            activity.startActivity(intent);
        } else {
            stampLong();
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            // NEW_TASK with CLEAR_TASK removes the task's existing activities, so the app restarts
            // from its launch screen with the new scale.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        }
    }

    public static boolean tagFlag(boolean a,double b,boolean c,long d){return false;}

    public static long stampLong(){return 2548910986643384196L;}

    public static double stampDouble(long a){return 0.6801717029353405;}

    public static long stampLongAlt(){return -1190860499399842770L;}
}
