// Stand-in for the AnyThink/TopOn ad SDK (com.anythink), which no registry serves: an interstitial
// without content. load() calls back loaded (or the SDK's error when the placement id is empty);
// show() calls back shown, video start/end and closed, as when the user watches and closes it.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * Makes no request: unlike the SDK, a non-empty placement id always loads.
     */
    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onInterstitialAdLoadFail(AdError.noPlacement());
                return;
            }
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    /**
     * Shows nothing in the activity, unlike the SDK's full-screen ad.
     */
    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = false;
            ATAdInfo info = new ATAdInfo(placementId);
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
            listener.onInterstitialAdVideoEnd(info);
            listener.onInterstitialAdClose(info);
        });
    }
}
