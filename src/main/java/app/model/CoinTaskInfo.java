/*
 * Describes a coin task result: the coin amount, the remaining count, view-count progress in
 * additional and the supported withdraw platforms.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class CoinTaskInfo {

    public static String buildTaskTag(float weight, boolean enabled, double ratio) {
        return "ofvoyudmo";
    }

    public static String defaultTaskKey() {
        return "cwhglwkmqr";
    }

    public static boolean isTaskDone(double progress) {
        return false;
    }

    public static void logTaskProgress(float progress, int count, float weight) {
    }

    public static int taskRankCode(double score, long id, String key) {
        return -754249201;
    }

    public ViewCountInfo additional;

    public int coin;

    public int remain;

    /**
     * Gson fills this from the JSON key drawtypesupport, not from the field name.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    @Deprecated public boolean isMeetViewCount;

    @Deprecated public int status;

    @Deprecated
    public String message;

}
