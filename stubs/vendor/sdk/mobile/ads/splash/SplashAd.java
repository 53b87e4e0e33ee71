// Stand-in for the vivo ad SDK (relocated here to vendor.sdk.mobile.ads), which no registry serves:
// a splash without content. show() hands over a plain view, then calls back shown and skipped (or
// the SDK's error when the slot id is empty).
package vendor.sdk.mobile.ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import vendor.sdk.mobile.ads.common.AdErrorInfo;
import vendor.sdk.mobile.ads.common.AdRequest;

public class SplashAd {
    private final Activity activity;
    private final SplashAdListener listener;
    private final AdRequest request;
    private boolean destroyed;

    public SplashAd(Activity activity, SplashAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            if (TextUtils.isEmpty(request.posId)) {
                listener.onAdData(new AdErrorInfo(402114, "posId is empty"));
                return;
            }
            listener.onViewReady(new View(activity));
            listener.onAdShow();
            listener.onAdSkip();
        });
    }

    /** The price of the shown ad; no network fills it here. */
    public int getDuration() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
