// Stand-in for the vivo ad SDK (relocated here to sdk.vendor.ads.common), which no registry serves: splash events.
package sdk.vendor.ads.common.splash;

import android.view.View;

import sdk.vendor.ads.common.request.AdResult;

public interface SplashViewListener {
    void onAdView(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdResult result);
}
