/*
 * Implements AdFactory by handing each creation call to a static method of
 * app.ads.support.AdFactory, passing the request config and the activity through unchanged. The
 * static names do not match the interface names: createFeedAd goes to createPopupAd, createVideoAd
 * to createSplashAd, createSplashAd to createLandingAd, and createInterstitialAd to
 * createBannerAd. The result is therefore set by the delegate that is called, not by the interface
 * name. The class holds no state, and getAdManager always returns null.
 */
package ads.reward;

import android.app.Activity;

import ads.config.AdRequestConfig;
import ads.core.types.AdFactory;
import ads.core.types.AdManager;
import ads.core.types.FeedAd;
import ads.core.types.InterstitialAd;
import ads.core.types.NativeAd2;
import ads.core.types.RewardAd;
import ads.core.types.SplashAd;
import ads.core.types.VideoAd;
import ads.core.types.VideoAdLoader;
import ads.core.types.ViewAd;
import ads.core.types.ViewAdDisplay;

/**
 * The ad factory behind AdSdk.getAdFactory(): each kind of ad is created by the static
 * app.ads.support.AdFactory, which picks the slot (by code, or the priority slot) and the network.
 */
public class DefaultConfig implements AdFactory {

    /** Banner/feed view by ad code. */
    @Override
    public ViewAd createBannerAd(AdRequestConfig slot, Activity context) {
        return app.ads.support.AdFactory.createFeedAd(slot, context);
    }

    /** Banner/feed view from the priority feed slot. */
    @Override
    public ViewAd createViewBannerAd(AdRequestConfig slot, Activity context) {
        return app.ads.support.AdFactory.createFeedAdFallback(slot, context);
    }

    @Override
    public FeedAd createFeedAd(AdRequestConfig slot, Activity context) {
        // The FeedAd returned to callers is built by the static popup-ad builder.
        return app.ads.support.AdFactory.createPopupAd(slot, context);
    }

    /** Splash (self-rendered native) ad by code. */
    @Override
    public NativeAd2 createNativeAd(AdRequestConfig slot, Activity context) {
        return app.ads.support.AdFactory.createNativeAd(slot, context);
    }

    @Override
    public NativeAd2 createNativeAdForPosition(AdRequestConfig slot, String position, Activity context) {
        // The position string is forwarded, and the NativeAd2 comes from the static reward-ad
        // builder.
        return app.ads.support.AdFactory.createRewardAd(slot, position, context);
    }

    /** Full-screen video by code. */
    @Override
    public VideoAd createVideoAd(AdRequestConfig slot, Activity context) {
        return app.ads.support.AdFactory.createSplashAd(slot, context);
    }

    /** Rewarded video of the named network slot. */
    @Override
    public RewardAd createRewardAd(AdRequestConfig slot, String userId, String extra, Activity context) {
        // Of the two extra strings, only userId is forwarded; extra never reaches
        // createVideoAdByName.
        return app.ads.support.AdFactory.createVideoAdByName(slot, userId, context);
    }

    /** Full-screen video from the priority slot. */
    @Override
    public VideoAd createInstreamVideoAd(AdRequestConfig slot, Activity context) {
        return app.ads.support.AdFactory.createDefaultAd(slot, context);
    }

    /** Rewarded video by code. */
    @Override
    public RewardAd createRewardVideo(AdRequestConfig slot, Activity context) {
        return app.ads.support.AdFactory.createVideoAd(slot, context);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdRequestConfig slot, Activity context) {
        // Interstitial requests are built by the static banner-ad builder.
        return app.ads.support.AdFactory.createBannerAd(slot, context);
    }

    /** Interstitial from the priority slot: the backup when the ad by code fails (WebJsBridge.openInteractionDialog). */
    @Override
    public ViewAdDisplay createDisplayAd(AdRequestConfig slot, Activity context) {
        return app.ads.support.AdFactory.createInterstitialAdForSlot3(slot, context);
    }

    /** Interstitial by code (AdLandingActivity, the H5 interaction ad). */
    @Override
    public ViewAdDisplay createPopupAd(AdRequestConfig slot, Activity context) {
        return app.ads.support.AdFactory.createInterstitialAdForType3(slot, context);
    }

    @Override
    public SplashAd createSplashAd(AdRequestConfig slot, Activity context) {
        // Splash requests are built by the static landing-ad builder.
        return app.ads.support.AdFactory.createLandingAd(slot, context);
    }

    @Override
    public VideoAdLoader createVideoLoader(Activity context, String userId, String extra) {
        // This loader is made from a user id and an extra string only, with no request config.
        return app.ads.support.AdFactory.createAdView(context, userId, extra);
    }

    /** No caller asks the factory for a status manager; preloading goes through ads.support.AdManager. */
    @Override
    public AdManager getAdManager(Activity context) {
        // Callers must null-check the result, because this factory never supplies a manager.
        return null;
    }
}
