/*
 * Exposes the inherited md5 and release helpers of Md5Util under several static names. Each method
 * forwards its argument unchanged and adds nothing.
 */
package app.device;

import org.json.JSONObject;

import app.util.Md5Util;

/**
 * The MD5 helpers of Md5Util under the names this version's callers use.
 */
public class HashUtil extends Md5Util {

    /**
     * All four hash names return the same md5 result for the same text.
     */
    public static String hash(String text) {
        return md5(text);
    }

    public static String hashOf(String text) {
        return md5(text);
    }

    public static String hashValue(String text) {
        return md5(text);
    }

    public static String hashKey(String text) {
        return md5(text);
    }

    public static void recycle(JSONObject jsObj) {
        release(jsObj);
    }
}
