/*
 * Callback told whether an ad request returned an ad; onAdShow is optional.
 */
package ad.nativeview;

public interface AdResponseListener {
    /**
     * 广告请求响应
     */
    void onResponse(boolean hasAd);

    default void onAdShow() {
    }
}
