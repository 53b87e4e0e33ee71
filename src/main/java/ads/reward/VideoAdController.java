/*
 * Plays a Pangle rewarded video for a fixed Pangle code id on behalf of the ad code codingSign.
 * loadVideo first takes a video that AdCacheManager has already cached for the slot, and only if
 * none is there does it request one with type 4. Either way, show attaches a listener and plays
 * the video on the activity. On close, it builds an AdCacheInfo that names codingSign as the
 * cached code and the Pangle id as the code shown, and passes it to onAdClose. The activity is
 * held weakly, so show fails with 2400 once the activity is gone.
 */
package ads.reward;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.lang.ref.WeakReference;

import ad.model.AdSlotInfo;
import ads.config.AdCacheInfo;
import ads.config.AdRequestConfig;
import ads.core.types.VideoAdLoader;
import ads.core.types.listener.RewardVideoLoadCallback;
import app.device.AdCacheManager;

/**
 * Pangle rewarded video for a Pangle code id: takes the video cached by AdCacheManager, or loads
 * one, and plays it; the close reports which code was cached and which one was shown.
 */
public class VideoAdController implements VideoAdLoader {

    /**
     * Held weakly so that a pending load does not keep a finished activity in memory.
     */
    public final WeakReference<Activity> activityRef;
    public final AdSlotInfo slot;
    public final String codingSign;

    public VideoAdController(Activity activity, String adId, String codingSign) {
        this.activityRef = new WeakReference<>(activity);
        // Built from the given id with channel "csj" and 0; it is the key for both taking from the
        // cache and requesting.
        this.slot = new AdSlotInfo(adId, "csj", 0);
        this.codingSign = codingSign;
    }

    @Override
    public void loadVideo(final VideoLoadCallback callback, boolean flag) {
        // Taking from the cache first avoids a network load when an ad was preloaded for this
        // slot.
        TTRewardVideoAd cached = AdCacheManager.getInstance().takeRewardVideoAd(slot);
        if (cached != null) {
            show(cached, callback);
            return;
        }
        // The request config carries only codingSign as its ad code.
        AdCacheManager.getInstance().requestAd(new AdRequestConfig.Builder().adCode(codingSign).build(), slot, 4,
                new RewardVideoLoadCallback() {
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        show(ad, callback);
                    }

                    @Override
                    public void onError(int code, String message) {
                        callback.onError(code, message);
                    }
                });
    }

    public final void show(TTRewardVideoAd ad, final VideoLoadCallback callback) {
        Activity activity = activityRef.get();
        // If the activity was collected between load and show, the ad is not shown and the caller
        // gets 2400.
        if (activity == null) {
            callback.onError(2400, "activity gone");
            return;
        }
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                callback.onAdShow(slot.getAdId());
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                // For example, codingSign "A" shown through Pangle id "B" gives cacheAdCode A and
                // realShowAdCodeId B, both with type 4.
                AdCacheInfo info = new AdCacheInfo();
                info.setCacheAdCode(codingSign);
                info.setCacheAdType(4);
                info.setRealShowAdCodeId(slot.getAdId());
                info.setShowAdType(4);
                callback.onAdClose(info);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // Playback errors use the same code, 2400, as a lost activity.
                callback.onError(2400, "video error");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        });
        ad.showRewardVideoAd(activity);
    }
}
