/*
 * Wraps an AnyThink rewarded video as a RewardAd. loadReward builds an ATRewardVideoAd for the
 * slot's ad id, registers a listener and starts the load. The listener shows the video as soon as
 * it is loaded, so loading and showing are one step. SDK events become RewardAdCallback calls:
 * play start reports the show with its eCPM, the reward becomes onRewardVerify, and the close
 * becomes onAdLoaded with the ad id. Any load or play error goes through fail with code 12400, and
 * reports use the eventBuilder made in the constructor.
 */
package ads.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.model.AdSlotInfo;
import ads.config.AdRequestConfig;
import ads.config.ReportEvent;
import ads.core.types.RewardAd;
import sdk.ads.core.base.reward.BaseAdPresenter;

/**
 * TopOn rewarded video ("top_un" slot of the reward kind): loads the video and plays it once
 * loaded; closing the video reports onAdLoaded, failures onAdReward(code, msg, channel, id).
 */
public class ContentAd extends BaseAdPresenter implements RewardAd {

    /**
     * Holds the SDK ad of the latest loadReward call; each call replaces it, and the listener
     * callbacks read it to show the ad.
     */
    public ATRewardVideoAd rewardVideoAd;

    public ContentAd(AdRequestConfig config, AdSlotInfo slot, String placementId, Activity activity) {
        super(config, slot, placementId, activity, true);
        // Event type 4 tags reward reports; the same number goes to reportCode when playback
        // starts.
        eventBuilder = ReportEvent.create(config, 4, getSource());
    }

    @Override
    public void setRewardListener(@NonNull RewardAdCallback callback) {
        // Setting the listener starts loading at once, and the callback then receives every later
        // event of this ad.
        loadReward(callback, true);
    }

    @Override
    public void loadReward(@NonNull final RewardAdCallback callback, boolean autoRelease) {
        rewardVideoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // Shows on the same activity the ad was created with, right after a successful
                // load, so callers never make a separate show call.
                rewardVideoAd.show(getActivity());
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // A load failure and a play failure share one path, so the caller cannot tell them
                // apart by code.
                fail(error.getFullErrorInfo(), callback);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                report2("ContentAd", "onRewardedVideoAdPlayStart", "");
                reportCode(getSource().getChannel(), 4);
                // The eCPM reaches the caller as text through String.valueOf.
                callback.onAdShow(String.valueOf(info.getEcpm()));
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
                fail(error.getFullErrorInfo(), callback);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                // The close is reported as onAdLoaded carrying the slot's ad id, and that is the
                // only close signal the callback gets.
                callback.onAdLoaded(getSource().getAdId());
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onReward(ATAdInfo info) {
                callback.onRewardVerify();
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {
            }

            @Override
            public void onAgainReward(ATAdInfo info) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }
        });
        // The listener is set before load is called, so no early callback can be missed.
        report2("ContentAd", "loadAd", "");
        rewardVideoAd.load();
    }

    public final void fail(String msg, RewardAdCallback callback) {
        report2("ContentAd", "onError", msg);
        // Every failure reaches the caller as onAdReward with the fixed code 12400, the SDK's full
        // error text, the slot channel and the placement id.
        callback.onAdReward(12400, msg, getSource().getChannel(), getPlacementId());
    }
}
