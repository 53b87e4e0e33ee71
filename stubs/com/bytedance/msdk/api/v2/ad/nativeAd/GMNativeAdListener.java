// Stand-in for the GroMore ad SDK (com.bytedance.msdk), which no registry serves: the native ad show/click listener.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
