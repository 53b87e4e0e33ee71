/*
 * Reward ad contract: loadReward takes a callback and an autoRelease flag, and setRewardListener
 * registers a callback separately. RewardAdCallback reports load, show, error, reward, click,
 * verification, download, install and skip events.
 */
package ads.core.types;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd {

    void loadReward(@NonNull RewardAdCallback rewardAdCallback, boolean autoRelease);

    void setRewardListener(@NonNull RewardAdCallback rewardAdCallback);

    interface RewardAdCallback {
        /**
         * 广告加载成功回调，广告加载成功的时候调用，参数：广告位ID
         */
        @MainThread
        void onAdLoaded(String adId);

        /**
         * 广告展示的回调
         */
        void onAdShow(String adId);
        /**
         * 广告错误 adStyle、errorMessage
         */
        void onAdError(int adStyle, String errorMessage);
        /**
         * 广告奖励
         */
        @MainThread

        void onAdReward(int code, String key, String value, String data);
        /**
         * 广告点击的回调
         */
        void onAdVideoBarClick();

        void onRewardVerify();

        void onDownloadFinished();

        void onInstalled();

        void onSkippedVideo();
    }
}
