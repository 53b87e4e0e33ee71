/*
 * Callback pair for a full-screen video ad: one receives the loaded TTFullScreenVideoAd, the other
 * an error code and message.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdListener extends BaseAdListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd videoAd);
    void onFullScreenVideoError(int code, String msg);
}
