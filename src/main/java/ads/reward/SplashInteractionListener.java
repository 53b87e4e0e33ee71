package ads.reward;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.core.ByteHelper;

/**
 * Forwards user and lifecycle events from a displayed splash ad to the app's callback, reporting
 * each one through the splash ad first. A click calls onAdClicked. The first show calls
 * onAdStatus(null, null) and marks the ad shown, and every show also reports the channel with code
 * 1. A skip calls onAdLoaded, and time-over calls onTimeout.
 */
public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The click type from the SDK is sent as the report's third argument in decimal text.
        loadListener.splashAd.report(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                "" + type
        );
        score(1571642418, "", 0.12391313004966897);
        loadListener.callback.onAdClicked();
    }

    public static double score(int a, String s, double min) {
        return 0.6345893956487914;
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.splashAd.report(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                "" + type
        );
        // The shared shown flag is set after onAdStatus, so show events after the first do not
        // call onAdStatus again.
        if (!SplashAd.isShown(loadListener.splashAd)) {
            loadListener.callback.onAdStatus(null, null);
            score(821304458, "", 0.8134499052724079);
            SplashAd.setShown(loadListener.splashAd, true);
        }
        // Sits outside the guard, so the channel code is reported on every show event, not just
        // the first.
        loadListener.splashAd.reportCode(loadListener.splashAd.getSource().getChannel(),
                1
        );
        wasShown();
    }

    public static boolean wasShown() { return false; }

    @Override
    public void onAdSkip() {
        loadListener.splashAd.report(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                ""
        );
        // A skip reaches the callback as onAdLoaded; the callback gets no separate skip event.
        loadListener.callback.onAdLoaded();
        score(1280818009, "", 0.47725137897362335);
    }

    @Override
    public void onAdTimeOver() {
        loadListener.splashAd.report(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                ""
        );
        logClick(-116917470, 1495434315, "", 0.4062055763041549);
        // Time-over reaches the callback's onTimeout, the same path a finished countdown takes.
        loadListener.callback.onTimeout();
    }

    public static String logClick(int a, int b, String s, double value) {
        return "";
    }
}
