/*
 * Plays a Pangle full-screen video as an interstitial through ViewAdDisplay. showAd checks the
 * Pangle manager, requests the video with a slot from AdCacheManager, and calls show only from the
 * cached callback, so the video plays only once its file is local. show attaches the interaction
 * listener and plays on the presenter's activity. Failures are reported with code 11300, and the
 * dismissal is delivered at most once.
 */
package ads.reward;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.model.AdSlotInfo;
import ads.config.AdRequestConfig;
import ads.config.ReportEvent;
import ads.core.types.ViewAdDisplay;
import app.ads.sdk.AdSdkManager;
import app.device.AdCacheManager;
import sdk.ads.core.base.reward.BaseAdPresenter;

/**
 * Pangle interstitial ("csj" slot of the interstitial kind), served as a full-screen video ad.
 */
public class RewardVideoAd extends BaseAdPresenter implements ViewAdDisplay {

    public RewardVideoAd(AdRequestConfig config, AdSlotInfo slot, Activity activity) {
        super(config, slot, activity, false);
        eventBuilder = ReportEvent.create(config, 3, getSource());
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull final ViewAdDisplayCallback callback) {
        // When Pangle is not set up, the caller gets error 11300 and no other callback.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            callback.onError(11300, "pangle not initialised");
            return;
        }
        TTAdNative adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        report2("RewardVideoAd", "loadAd", "");
        adNative.loadFullScreenVideoAd(AdCacheManager.getInstance().buildAdSlot(adData, getSource().getAdId(), 8),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        report2("RewardVideoAd", "onError", message);
                        // Pangle's code is replaced with 11300, so every interstitial load failure
                        // shares one code.
                        callback.onError(11300, message);
                    }

                    // A finished load alone does not show anything; the video waits for the cached
                    // callback that carries the ad.
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        // Only this overload of the cached callback carries the ad, so it is the
                        // only point where playback can start.
                        show(ad, callback);
                    }
                });
    }

    public final void show(TTFullScreenVideoAd ad, final ViewAdDisplayCallback callback) {
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            // Stops onDismiss from firing twice, since a skip calls onAdClose and the SDK's own
            // close can follow it.
            private boolean dismissed;

            @Override
            public void onAdShow() {
                report2("RewardVideoAd", "onAdShow", "");
                reportCode(getSource().getChannel(), 3);
                callback.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdClose() {
                if (!dismissed) {
                    dismissed = true;
                    callback.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                // A skip is handled as a close, so the callback gets onDismiss either way.
                onAdClose();
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }
}
