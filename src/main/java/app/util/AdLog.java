/*
 * Debug logging helpers. String.valueOf turns a null message into the text "null", so Log.d never
 * gets a null string.
 */
package app.util;

import android.util.Log;

/**
 * Debug log of the ad flows.
 */
public class AdLog {

    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void d(String tag, Object msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
