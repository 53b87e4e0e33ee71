// Stand-in for the vivo ad SDK (relocated here to vendor.sdk.mobile.ads), which no registry serves: splash events.
package vendor.sdk.mobile.ads.splash;

import android.view.View;

import vendor.sdk.mobile.ads.common.AdErrorInfo;

public interface SplashAdListener {
    void onViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdData(AdErrorInfo error);
}
