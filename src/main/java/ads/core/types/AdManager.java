/*
 * Per-ad-unit status queries, plus registration of a load callback for each format under a name.
 * Each setter returns the manager, so the calls can be chained.
 */
package ads.core.types;

import ads.config.EcpmResult;

public interface AdManager {
    boolean isLoaded(String adUnit);
    boolean isLoading(String adUnit);
    boolean isAvailable(String adUnit);
    boolean isShowing(String adUnit);
    boolean isBlocked(String adUnit);
    boolean canShow(String adUnit);
    /**
     * Returns an EcpmResult looked up by an int type code together with the ad unit.
     */
    EcpmResult getAdInfo(int type, String adUnit);

    /**
     * Shared by all six listener setters; onError carries the ad style code along with the
     * message.
     */
    interface LoadCallback {

        /**
         * 成功的回调
         */
        void onSuccess();
        /**
         * 广告错误
         */
        void onError(int adStyle, String errorMessage);
    }

    AdManager setPopupListener(String name, LoadCallback popupListener);

    AdManager setBannerListener(String name, LoadCallback bannerListener);

    AdManager setVideoListener(String name, LoadCallback videoListener);

    AdManager setInterstitialListener(String name, LoadCallback interstitialListener);

    AdManager setSplashListener(String name, LoadCallback splashListener);

    AdManager setNativeListener(String name, LoadCallback nativeListener);
}
