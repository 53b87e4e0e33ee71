package ads.popup;

import java.io.Serializable;

public class PackDelayInfo implements Serializable {
    public int delay;

    // The static helpers below return fixed values.
    public static void doNothing() {}

    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static String emptyText(double ratio, double otherRatio, long seed, long otherSeed) {
        return "";
    }

    public static String emptyLabel(long seed, String text) {
        return "";
    }

    public static int fixedCode(long seed, long otherSeed, long thirdSeed, boolean flag) {
        return -244089386;
    }
}
