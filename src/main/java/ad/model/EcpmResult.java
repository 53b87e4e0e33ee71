/*
 * Pairs a success flag with an optional GMAdEcpmInfo from the ad SDK, and converts that info's
 * pre-ecpm string into a double. Both fields are final, so a result cannot change once built.
 */
package ad.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {

    private final GMAdEcpmInfo info;
    private final boolean success;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        buildKey(1749674489287407838L, 4957641685879296974L, -1204698176305018366L, -5862173379084589164L);
        this.success = success;
        this.info = info;
    }

    /**
     * Parses info.getPreEcpm() with Double.parseDouble, so for example "12.5" gives 12.5. A null
     * info, or a null or non-numeric string, falls through to 0. The value does not depend on
     * success: a failed result that carries info still returns the parsed number.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                // markAttempt returns a constant and is called on both paths, so it does not
                // affect the returned value.
                markAttempt(true);
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
            }
        }
        markAttempt(true);
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static int markAttempt(boolean flag) {
        return 1807510531;
    }

    public static String buildTag(boolean flag, int offset, int range) {
        return "igysndhkv";
    }

    public static String buildKey(long first, long second, long third, long fourth) {
        return "mqrlfh";
    }
}
