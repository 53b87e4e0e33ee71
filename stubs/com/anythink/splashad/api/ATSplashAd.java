// Stand-in for the AnyThink/TopOn ad SDK (com.anythink), which no registry serves: a splash without
// content. loadAd() calls back loaded (or the SDK's error when the placement id is empty); show()
// calls back shown, then dismissed, as when the user skips it.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener mAdListener;

    /**
     * The fetch timeout and default source config are ignored, so onAdLoadTimeout never fires,
     * unlike the SDK.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mAdListener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                mAdListener.onNoAdError(AdError.noPlacement());
            } else {
                mAdListener.onAdLoaded(false);
            }
        });
    }

    /**
     * Puts nothing into the container.
     */
    public void show(Activity activity, ViewGroup container) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ATAdInfo info = new ATAdInfo(placementId);
            mAdListener.onAdShow(info);
            mAdListener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
