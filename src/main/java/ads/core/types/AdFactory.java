/*
 * Creation entry for each ad format. Most methods take an AdRequestConfig slot and the hosting
 * Activity and return the interface for that format, such as ViewAd for banners or ViewAdDisplay
 * for display and popup ads. createVideoLoader and getAdManager take no slot. AdSdk.getAdFactory
 * returns the instance, which Services.getConfigService supplies.
 */
package ads.core.types;

import ads.config.AdRequestConfig;
import android.app.Activity;


/**
 * Ad factory - 统一广告对象创建入口
 */
public interface AdFactory {

  // === Banner Ads ===
  ViewAd createBannerAd(AdRequestConfig slot, Activity context);

  ViewAd createViewBannerAd(AdRequestConfig slot, Activity context);

  // === Feed Ads ===
  FeedAd createFeedAd(AdRequestConfig slot, Activity context);

  NativeAd2 createNativeAd(AdRequestConfig slot, Activity context);

  /**
   * Variant of createNativeAd that also takes a position string along with the slot.
   */
  NativeAd2 createNativeAdForPosition(AdRequestConfig slot, String position, Activity context);

  // === Video Ads ===
  VideoAd createVideoAd(AdRequestConfig slot, Activity context);

  /**
   * Unlike createRewardVideo, this takes a user id and an extra string along with the slot.
   */
  RewardAd createRewardAd(AdRequestConfig slot, String userId, String extra, Activity context);

  VideoAd createInstreamVideoAd(AdRequestConfig slot, Activity context);

  // === Reward Video ===
  RewardAd createRewardVideo(AdRequestConfig slot, Activity context);

  // === Interstitial Ads ===
  InterstitialAd createInterstitialAd(AdRequestConfig slot, Activity context);

  // === Display Ads ===
  ViewAdDisplay createDisplayAd(AdRequestConfig slot, Activity context);

  ViewAdDisplay createPopupAd(AdRequestConfig slot, Activity context);

  // === Splash Ads ===
  SplashAd createSplashAd(AdRequestConfig slot, Activity context);

  // === Loader ===
  VideoAdLoader createVideoLoader(Activity context, String userId, String extra);

  // === Manager ===
  AdManager getAdManager(Activity context);

}
