/*
 * Wraps the vivo rewarded video as a RewardAd, in the same way as ContentAd. loadReward builds a
 * request for the slot's ad id, creates a VivoRewardVideoAd with a listener and loads it. The
 * listener shows the video once it is ready and maps each event to RewardAdCallback. Failures go
 * to onAdReward with code 12600, and closes go to onAdLoaded with the ad id.
 */
package ads.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import thirdparty.vivo.ads.unified.params.AdResult;
import thirdparty.vivo.ads.unified.params.NativeAd2;
import thirdparty.vivo.ads.unified.reward.VivoRewardVideoAd;
import thirdparty.vivo.ads.unified.reward.VivoRewardVideoListener;

import ad.model.AdSlotInfo;
import ads.config.AdRequestConfig;
import ads.config.ReportEvent;
import ads.core.types.RewardAd;
import sdk.ads.core.base.reward.BaseAdPresenter;

/**
 * vivo rewarded video ("vivo" slot of the reward kind): loads the video and plays it once ready;
 * closing reports onAdLoaded, failures onAdReward(code, msg, channel, id).
 */
public class GiftAd extends BaseAdPresenter implements RewardAd {

    /**
     * Assigned before load is called, so the listener's onAdReady and onAdShow can reach it.
     */
    public VivoRewardVideoAd rewardVideoAd;

    public GiftAd(AdRequestConfig config, AdSlotInfo slot, String placementId, Activity activity) {
        super(config, slot, placementId, activity, true);
        eventBuilder = ReportEvent.create(config, 4, getSource());
    }

    @Override
    public void setRewardListener(@NonNull RewardAdCallback callback) {
        loadReward(callback, true);
    }

    @Override
    public void loadReward(@NonNull final RewardAdCallback callback, boolean autoRelease) {
        // The request carries only the slot's ad id.
        NativeAd2 request = new NativeAd2.NativeAdBuilder(getSource().getAdId()).build();
        rewardVideoAd = new VivoRewardVideoAd(getActivity(), request, new VivoRewardVideoListener() {
            @Override
            public void onAdReady() {
                // Shows at once when the ad is ready, so loading and showing are one step.
                rewardVideoAd.show(getActivity());
            }

            @Override
            public void onAdShow() {
                report2("GiftAd", "onAdShow", "");
                reportCode(getSource().getChannel(), 4);
                // The eCPM is read from the ad object, not from the event, and is passed on as
                // text.
                callback.onAdShow(String.valueOf(rewardVideoAd.getEcpm()));
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onAdClose() {
                callback.onAdLoaded(getSource().getAdId());
            }

            @Override
            public void onError(AdResult result) {
                report2("GiftAd", "onError", result.getMessage());
                // Code 12600 keeps vivo failures apart from the 12400 that ContentAd reports.
                callback.onAdReward(12600, result.getMessage(), getSource().getChannel(), getPlacementId());
            }
        });
        report2("GiftAd", "loadAd", "");
        rewardVideoAd.load();
    }
}
