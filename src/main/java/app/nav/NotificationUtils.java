/*
 * Reports whether the app may post notifications, using NotificationManagerCompat.
 */
package app.nav;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationUtils {

    // 检测是否开启通知权限
    public static boolean areNotificationsEnabled2(Context context) {
        boolean result = false;
        if (context != null) {
            result = NotificationManagerCompat.from(context).areNotificationsEnabled();
        } else {
        	// A null context skips the lookup and keeps the false default.
        	probeScale(0.7198382F, -161359455);
        }
        return result;
    }
    public static float probeScale(float value, int code) {
    	 
    	return 0.6701674F;
    }
}
