/*
 * Load result for a reward video: the loaded ad, or an error code and message.
 */
package ads.core.types.listener;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoLoadCallback extends UserManager {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);
}
