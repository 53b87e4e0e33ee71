// Stand-in for the vivo ad SDK (relocated here to thirdparty.vivo.ads.unified), which no registry
// serves: a rewarded video without content. load() calls back ready (or the SDK's error when the
// slot id is empty); show() calls back shown, reward verified and closed.
package thirdparty.vivo.ads.unified.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import thirdparty.vivo.ads.unified.params.AdResult;
import thirdparty.vivo.ads.unified.params.NativeAd2;

public class VivoRewardVideoAd {
    private final NativeAd2 request;
    private final VivoRewardVideoListener listener;

    public VivoRewardVideoAd(Activity activity, NativeAd2 request, VivoRewardVideoListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(request.posId)) {
                listener.onError(new AdResult(402114, "posId is empty"));
            } else {
                listener.onAdReady();
            }
        });
    }

    /** The price of the loaded ad; no network fills it here. */
    public int getEcpm() {
        return 0;
    }

    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }
}
