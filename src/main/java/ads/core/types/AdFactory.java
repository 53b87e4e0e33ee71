package ads.core.types;

import android.app.Activity;

import ads.config.AdSlot;

/**
 * Ad factory - 统一广告对象创建入口
 */
public interface AdFactory {

  // === Banner Ads ===
  ViewAd createBannerAd(AdSlot slot, Activity context);

  ViewAd createViewBannerAd(AdSlot slot, Activity context);

  // === Feed Ads ===
  FeedAd createFeedAd(AdSlot slot, Activity context);

  NativeAd2 createNativeAd(AdSlot slot, Activity context);

  NativeAd2 createNativeAdForPosition(AdSlot slot, String position, Activity context);

  // === Video Ads ===
  VideoAd createVideoAd(AdSlot slot, Activity context);

  RewardAd createRewardAd(AdSlot slot, String userId, String extra, Activity context);

  VideoAd createInstreamVideoAd(AdSlot slot, Activity context);

  // === Reward Video ===
  RewardAd createRewardVideo(AdSlot slot, Activity context);

  // === Interstitial Ads ===
  InterstitialAd createInterstitialAd(AdSlot slot, Activity context);

  // === Display Ads ===
  ViewAdDisplay createDisplayAd(AdSlot slot, Activity context);

  ViewAdDisplay createPopupAd(AdSlot slot, Activity context);

  // === Splash Ads ===
  SplashAd createSplashAd(AdSlot slot, Activity context);

  // === Loader ===
  VideoAdLoader createVideoLoader(Activity context, String userId, String extra);

  // === Manager ===
  AdManager getAdManager(Activity context);

}
