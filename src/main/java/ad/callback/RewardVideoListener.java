/*
 * Callback pair for a reward video ad: the loaded TTRewardVideoAd, or an error code and message.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends BaseAdListener {
    void onRewardVideoAdLoad(TTRewardVideoAd videoAd);
    void onRewardVideoError(int code, String msg);
}
