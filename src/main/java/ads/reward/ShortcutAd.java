/*
 * Loads a GroMore splash and shows it in a container. showSplash creates a GMSplashAd for the
 * slot's ad id and attaches the show listener. It then loads with a 5000 ms timeout and bid
 * notification, and a successful load shows the ad straight into the container. A skip, a dismiss
 * and a load timeout all reach the callback as onTimeout, while show and load failures pass the
 * SDK's code and message to onError.
 */
package ads.reward;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.model.AdSlotInfo;
import ads.config.AdRequestConfig;
import ads.config.ReportEvent;
import ads.core.types.SplashAd;
import sdk.ads.core.base.reward.BaseAdPresenter;

/**
 * GroMore splash shown through the SplashAd loader interface; skip and dismiss end it like a
 * time-over.
 */
public class ShortcutAd extends BaseAdPresenter implements SplashAd {

    /**
     * Kept in a field so that the load callback shows the same ad the listener was set on.
     */
    public GMSplashAd splashAd;

    public ShortcutAd(AdRequestConfig config, AdSlotInfo slot, Activity activity) {
        super(config, slot, activity, false);
        eventBuilder = ReportEvent.create(config, 1, getSource());
    }

    @Override
    public void showSplash(final ViewGroup splashContainer, final SplashAdCallback callback) {
        splashAd = new GMSplashAd(getActivity(), getSource().getAdId());
        // The listener is attached before loading, so the show event that follows showAd is
        // caught.
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                report2("ShortcutAd", "onAdShow", "");
                reportCode(getSource().getChannel(), 1);
                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(AdError adError) {
                callback.onError(adError.code, adError.message);
            }

            @Override
            public void onAdSkip() {
                callback.onTimeout();
            }

            @Override
            public void onAdDismiss() {
                callback.onTimeout();
            }
        });
        // A load still running after 5000 ms ends in onAdLoadTimeout.
        GMAdSlotSplash slot = new GMAdSlotSplash.Builder().setTimeOut(5000).setBidNotify(true).build();
        report2("ShortcutAd", "loadAd", "");
        splashAd.loadAd(slot, null, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                // Showing happens only after a successful load, directly into the container given
                // to showSplash.
                splashAd.showAd(splashContainer);
            }

            @Override
            public void onSplashAdLoadFail(AdError adError) {
                report2("ShortcutAd", "onSplashAdLoadFail", adError.message);
                callback.onError(adError.code, adError.message);
            }

            @Override
            public void onAdLoadTimeout() {
                callback.onTimeout();
            }
        });
    }

    @Override
    public void destroy() {
        release();
    }
}
