// Stand-in for the GroMore ad SDK (com.bytedance.msdk), which no registry serves: a banner. Once loaded its view is a plain view, reported shown.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends TTLoadBase {
    private final Activity activity;
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        load(callback::onAdFailedToLoad, () -> {
            bannerView = new View(activity);
            callback.onAdLoaded();
        }, () -> show(() -> listener.onAdShow()));
    }

    public View getBannerView() {
        return bannerView;
    }
}
