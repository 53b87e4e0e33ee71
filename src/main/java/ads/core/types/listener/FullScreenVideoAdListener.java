/*
 * Load result for a full-screen video: the loaded ad, or an error code and message.
 */
package ads.core.types.listener;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoAdListener extends UserManager {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code, String message);
}
