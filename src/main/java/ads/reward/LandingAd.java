/*
 * Loads a Pangle splash and places its view in the given container. showSplash checks that
 * AdSdkManager has a Pangle manager, creates an ad native for the activity, and requests a splash
 * with a slot from AdCacheManager and a 5000 ms timeout. When the splash loads, it attaches an
 * interaction listener and replaces the container's children with the splash view. A skip and a
 * time-over both reach the callback as onTimeout, the same call a load timeout makes, so callers
 * get one end-of-splash signal.
 */
package ads.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.model.AdSlotInfo;
import ads.config.AdRequestConfig;
import ads.config.ReportEvent;
import ads.core.types.SplashAd;
import app.ads.sdk.AdSdkManager;
import app.device.AdCacheManager;
import sdk.ads.core.base.reward.BaseAdPresenter;

/**
 * Pangle splash shown through the SplashAd loader interface: the splash view goes into the
 * container; skip and time-over end it like a close.
 */
public class LandingAd extends BaseAdPresenter implements SplashAd {

    public LandingAd(AdRequestConfig config, AdSlotInfo slot, Activity activity) {
        super(config, slot, activity, false);
        eventBuilder = ReportEvent.create(config, 1, getSource());
    }

    @Override
    public void showSplash(final ViewGroup splashContainer, final SplashAdCallback callback) {
        // Without an initialised Pangle manager no load starts, and the caller gets error 11100
        // and no other callback.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            callback.onError(11100, "pangle not initialised");
            return;
        }
        TTAdNative adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        report2("LandingAd", "loadAd", "");
        // The last argument, 5000, is the load timeout in milliseconds; once it passes, the SDK
        // calls onTimeout.
        adNative.loadSplashAd(AdCacheManager.getInstance().buildAdSlot(adData, getSource().getAdId(), 1),
                new TTAdNative.SplashAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        report2("LandingAd", "onError", message);
                        // Pangle's own code and message are passed through unchanged, whereas the
                        // feed and interstitial classes replace the code with a fixed one.
                        callback.onError(code, message);
                    }

                    @Override
                    public void onTimeout() {
                        callback.onTimeout();
                    }

                    @Override
                    public void onSplashAdLoad(TTSplashAd ad) {
                        // The listener is set before the view is added, so the show event is
                        // caught.
                        ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                            @Override
                            public void onAdClicked(View view, int type) {
                                callback.onAdClicked();
                            }

                            @Override
                            public void onAdShow(View view, int type) {
                                report2("LandingAd", "onAdShow", "");
                                reportCode(getSource().getChannel(), 1);
                                callback.onAdShow();
                            }

                            @Override
                            public void onAdSkip() {
                                callback.onTimeout();
                            }

                            @Override
                            public void onAdTimeOver() {
                                callback.onTimeout();
                            }
                        });
                        // The container is cleared first so that only this splash view is in it.
                        splashContainer.removeAllViews();
                        splashContainer.addView(ad.getSplashView());
                    }
                }, 5000);
    }

    @Override
    public void destroy() {
        // Teardown is left to BaseAdPresenter.release, because the splash ad is not kept in a
        // field.
        release();
    }
}
