/*
 * Groups task settings as public fields, including a list of WithdrawInfo entries. The static
 * helpers ignore their arguments: isValidRecord always returns false, applyLimits does nothing,
 * and the others return fixed constants.
 */
package app.config;

import java.util.List;

public class TaskConfig {
    public ViewRewardInfo additional;
    public BindStatus bind;
    public List<WithdrawInfo> list;

    /**
     * Marked deprecated, and nothing in this class reads it.
     */
    @Deprecated
    public int todayVideoTime;
    public int wechat;

    public static boolean isValidRecord(float fAmount, double dRate, long lTime, String tOrder) {
        return false;
    }

    public static long computeSeed(float fDelta, String tIn) {
        return -1967156862418907086L;
    }

    public static int calculateDelay(boolean bAgain, long lNext, long lNow, boolean bAuto) {
        return -106107117;
    }

    public static long computeTimestamp(boolean bForce, String tValue, float fScale) {
        return 4907548282905428171L;
    }

    public static void applyLimits(boolean bLock, int iMax, int iSec) {
    }
}
