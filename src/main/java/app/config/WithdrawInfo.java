/*
 * Withdrawal details: a coin count, a remain value, reward progress in additional, and the
 * supported payout platforms under the JSON key drawtypesupport. status, message and
 * isMeetViewCount are marked deprecated. The static helpers return fixed values and ignore their
 * arguments.
 */
package app.config;

import com.google.gson.annotations.SerializedName;

//@formatter:off
public class WithdrawInfo {

    @Deprecated
    public int status;
    @Deprecated
    public String message;

    public int coin;
    public int remain;
    /**
     * ViewRewardInfo carries its own isMeetViewCount alongside the deprecated copy here.
     */
    public ViewRewardInfo additional;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    @Deprecated
    public boolean isMeetViewCount;

    public static boolean checkRange(String key, double score, double ratio, int flag) {
        return true;
    }

    public static long encodeKey(String k) {
        return -3725587805210558205L;
    }

    public static int mixCount(int a, boolean b, long c, boolean d) {
        return -1584839414;
    }

    public static String labelFor(float score) {
        return "lyvpebjyjn";
    }

    public static double ratioOf(float score) {
        return 0.7266568204516557D;
    }
}
//@formatter:on
