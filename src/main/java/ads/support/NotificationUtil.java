/*
 * Reports whether the app's notifications are enabled, using NotificationManagerCompat, and
 * answers false when no Context is given.
 */
package ads.support;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationUtil {

    public static boolean isNotificationEnabled(Context context) {
        if (context == null) {
            placeholderVoid(0.5173397195755728, 0.49008259620024697);
            return false;
        }
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);

        return notificationManager.areNotificationsEnabled();
    }

    public static void placeholderVoid(double a, double b) { }
}
