// Stand-in for the GroMore ad SDK (com.bytedance.msdk), which no registry serves: the banner show/click listener.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    void onAdClicked();

    void onAdOpened();

    void onAdClosed();

    void onAdLeftApplication();

    void onAdShow();

    void onAdShowFail(AdError adError);
}
