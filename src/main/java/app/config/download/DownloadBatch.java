/*
 * Holds a list of DownloadRecord entries along with an awakenSeconds count. Each static helper
 * ignores its arguments and returns a fixed value: shouldRetry always returns true, and buildKey
 * always returns the same string.
 */
package app.config.download;

import java.util.List;

public class DownloadBatch {
    public int awakenSeconds;
    public List<DownloadRecord> list;

    public static long nextSessionId() {
        return 5366833970900367916L;
    }

    public static double computeRatio(boolean bActive) {
        return 0.48832633229791855D;
    }

    public static String buildKey(boolean bUsed) {
        return "vqdwy";
    }

    public static boolean shouldRetry(boolean bFinished, double dRetry, double dLimit, double dRound) {
        return true;
    }

    public static long computeOffset(float fWeight, boolean bReset) {
        return -7492285812457645493L;
    }
}
