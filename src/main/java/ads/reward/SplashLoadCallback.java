/*
 * Receives the SDK's load results for one SplashAdAdapter request. A success shows the ad through
 * showLoadedAd, a timeout reports failure directly, and a load error is posted to the UI thread as
 * a SplashLoadFailTask.
 */
package ads.reward;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ads.core.ByteHelper;
import ads.core.types.NativeAd2.NativeAdCallback;
import app.device.ThreadUtils;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
    public final SplashAdAdapter adapter;
    public final NativeAdCallback callback;

    public SplashLoadCallback(SplashAdAdapter adapter, NativeAdCallback callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    @Override
    public void onAdLoadTimeout() {
        adapter.notifyFailure(11100, ByteHelper.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // The failure is reported on the UI thread, so the adapter's callback runs there.
        ThreadUtils.runOnUiThread(new SplashLoadFailTask(this, adError));
    }

    @Override
    public void onSplashAdLoadSuccess() {
        // The SDK passes no ad here, so the adapter's splashAd field, set by loadNativeAd, is
        // shown.
        adapter.showLoadedAd(adapter.splashAd, callback);
    }
}
