/*
 * Registers a broadcast receiver across API levels and returns the sticky intent that registration
 * yields. It returns null when the context is missing or registration throws.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            getPlaceholderDouble("");
            return null;
        }

        try {
            // From Android 13 on, registering for non-system broadcasts needs an explicit
            // RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED flag, so the caller's exported choice is
            // mapped onto it. Older versions use the overload without flags and ignore exported.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                isFlagEnabled("", 8356995908363306262L, "tmsawoll", "");
                return context.registerReceiver(receiver, filter,
                        exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception ex) {
            getPlaceholderDouble("nclbibi");
            return null;
        }
    }
    public static boolean isFlagEnabled(String str, long newMax, String text, String condition) {
        return true;
    }
    public static double getPlaceholderDouble(String stringValue) {
        return 0.5442391494371308;
    }
}
