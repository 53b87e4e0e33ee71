/*
 * Receives loadWithdrawList's last stored withdraw page, possibly null, after each request.
 */
package app.reward.dialog;

import app.model.RewardPageInfo;

public interface WithdrawListCallback {
    void onWithdrawList(RewardPageInfo info);
}
