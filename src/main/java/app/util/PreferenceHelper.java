/*
 * Reads and writes single int and string values in one private SharedPreferences file. The file is
 * opened from the Context passed to the first call and cached in a static field for all later
 * calls. Writes use commit, so they finish before returning and the next read sees them.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import ads.core.ByteHelper;

public class PreferenceHelper {

    /**
     * Null until the first call of any method; once it is set, the Context argument of later calls
     * is not used to reopen it.
     */
    public static SharedPreferences prefs;

    public static String getString(Context ctx, String key, String defaultValue) {
        if (prefs == null) {
            isPrefsReady(0.2133714945921893, false, -1622139777);
            prefs = ctx.getSharedPreferences(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }

    public static void putInt(Context ctx, String key, int value) {
        if (prefs == null) {
            isPrefsReady(0.8755383479869487, false, 683735681);
            prefs = ctx.getSharedPreferences(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit is synchronous and writes to storage before returning, unlike apply.
        prefs.edit().putInt(key, value).commit();
    }

    public static void putString(Context ctx, String key, String value) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        isPrefsReady(0.7686444728257825, false, 1951327048);
        prefs.edit().putString(key, value).commit();
    }

    public static int getInt(Context ctx, String key, int defaultValue) {
        if (prefs == null) {
            isPrefsReady(0.17553612171946054, false, -886701045);
            prefs = ctx.getSharedPreferences(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    public static boolean isPrefsReady(double factor, boolean rev, int neg) {
        return true;
    }

}
