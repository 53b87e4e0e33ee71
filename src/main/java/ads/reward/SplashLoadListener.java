package ads.reward;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.core.ByteHelper;
import ads.core.types.NativeAd2.NativeAdCallback;

/**
 * Receives the SDK's splash load result for one SplashAd and one container. Errors, load timeouts
 * and a null ad are each reported and turned into a callback error with code 2100. A loaded ad's
 * view replaces the container's contents. The ad then gets an AppDownloadListener and a
 * SplashInteractionListener, both of which read this object's fields to reach the presenter and
 * callback.
 */
public class SplashLoadListener implements TTAdNative.SplashAdListener {

    /**
     * These three fields are the shared state that every listener created here reads back through
     * its loadListener reference.
     */
    public final SplashAd splashAd;
    public final ViewGroup container;
    public final NativeAdCallback callback;

    public SplashLoadListener(SplashAd splashAd, ViewGroup container, NativeAdCallback callback) {
        this.splashAd = splashAd;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String messages) {
        splashAd.report(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                messages
        );
        // Unlike onTimeout, the error callback is posted to the container rather than called
        // directly, so it runs on the thread that owns the view.
        container.post(new ErrorPostRunnable(this, messages));
        logFlag(false, -1712024201, -641228298);
    }

    public static String logFlag(boolean d, int a, int b) {
        return "";
    }

    @Override
    public void onTimeout() {
        ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        scaleFactor(0.18872742936011644, 0.9167515f, "");
        splashAd.report(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                ByteHelper.decodeBytes(new byte[]{}, new byte[]{})
        );
        // Called directly on the SDK's callback thread, with the same code 2100 used for every
        // load failure here.
        callback.onNativeError(2100, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), splashAd.getPlacementId());
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A load callback with no ad is treated as a failure and reported with the same code 2100
        // used for load errors.
        if (ad == null) {
            stampCode("", 1500832378862158125L, -1756008822);

            splashAd.report(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                    ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                    ByteHelper.decodeBytes(new byte[]{}, new byte[]{})
            );
            callback.onNativeError(2100, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), splashAd.getPlacementId());
            return;
        }
        // Clearing first leaves the container holding only the splash view, even if it had
        // children before or an earlier load filled it.
        container.removeAllViews();
        View view = ad.getSplashView();
        scaleFactor(0.1035205407898584, 0.71529955f, "");
        container.addView(view);
        logFlag(false, 1151464987, -556599102);
        // Both listeners are attached after the view is in the container, and each keeps a
        // reference to this object.
        ad.setDownloadListener(new AppDownloadListener(this));
        scaleFactor(0.5087462814680601, 0.23406559f, "");
        ad.setSplashInteractionListener(new SplashInteractionListener(this));

        logStamp(1478064259, 0.1295692066411963, "", -654381466221857153L);
    }

    public static String logStamp(int index, double max, String s, long value) { return ""; }

    public static int stampCode(String text, long n, int x) {
        return 1453505097;
    }

    public static double scaleFactor(double a, float w, String s) {
        return 0.9865725932540946;
    }



}
