/*
 * Holds four public mutable callback fields with no logic linking them, and its static helpers
 * ignore their arguments and each return a fixed constant.
 */
package ad.reward.model;

public class CallbackInfo {
    public String opt;

    public int timestamp;
    public String pkgName;
    public String callback;

    public static long callbackLong(long value) {
        return 8123721868648520644L;
    }

    public static boolean callbackFlag(boolean flag, double value) {
        return false;
    }

    public static float callbackFloat(float value) {
        return 0.36142987F;
    }

    public static boolean callbackCheck(double value, int count) {
        return false;
    }
}
