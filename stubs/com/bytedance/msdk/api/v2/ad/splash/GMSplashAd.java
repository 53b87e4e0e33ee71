// Stand-in for the GroMore ad SDK (com.bytedance.msdk), which no registry serves: a splash: loaded, then shown in the container as a plain view and skipped.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends TTLoadBase {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo networkInfo, GMSplashAdLoadCallback callback) {
        // onAdLoadTimeout never fires here; the real SDK calls it when loading outlasts the slot's
        // timeout.
        load(callback::onSplashAdLoadFail, callback::onSplashAdLoadSuccess);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        container.addView(new View(container.getContext()));
        GMSplashAdListener l = listener;
        show(l::onAdShow, l::onAdSkip);
    }
}
