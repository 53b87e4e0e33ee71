// Stand-in for the vivo ad SDK (relocated here to sdk.vendor.ads.common), which no registry serves:
// a splash without content. show() hands over a plain view, then calls back shown and skipped (or
// the SDK's error when the slot id is empty).
package sdk.vendor.ads.common.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import sdk.vendor.ads.common.request.AdResult;
import sdk.vendor.ads.common.request.NativeAd2;

public class SplashView {
    private final Activity activity;
    private final SplashViewListener listener;
    private final NativeAd2 request;
    private boolean destroyed;

    public SplashView(Activity activity, SplashViewListener listener, NativeAd2 request) {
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
                listener.onAdError(new AdResult(402114, "posId is empty"));
                return;
            }
            listener.onAdView(new View(activity));
            listener.onAdShow();
            listener.onAdSkip();
        });
    }

    /** The price of the shown ad; no network fills it here. */
    public int getCountdown() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
