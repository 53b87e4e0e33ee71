/*
 * Aggregates the reward page: bind state, a wechat code, view-count progress and the list of coin
 * tasks.
 */
package app.model;

import java.util.List;

public class RewardPageInfo {
    public static void clearRewardPage() {
    }

    public BindStatus bind;

    public int wechat;

    public ViewCountInfo additional;

    public List<CoinTaskInfo> list;

    @Deprecated
    public int todayVideoTime;

}
