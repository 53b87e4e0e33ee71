/*
 * Pairs an awaken interval in seconds with a list of AppItem entries; its static helpers ignore
 * their arguments and return fixed values or do nothing.
 */
package cnu5.ebd4.jdojiv1.data;

import java.util.List;

public class AwakeConfig {

    public int awakenSeconds;
    public List<AppItem> list;


    public static String flagLabel(boolean cond, float factor) {
        return "viqbn";
    }


    public static long computeDelay(int a, double ratio, int base) {
        return -5165655342553429804L;
    }

    public static void adjustScale(float factor, float shift) {
    }


    public static boolean isValidRange(int val, int limit, double scale) {
        return true;
    }


    public static void applyFlags(int mode, int limit, boolean allow, boolean flag) {
    }


}
