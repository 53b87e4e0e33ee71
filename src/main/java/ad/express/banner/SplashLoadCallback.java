/*
 * Passes GMSplashAd load outcomes back to SplashAdAdapter. Success binds and shows the adapter's
 * current ad, failure is posted to the UI thread as a SplashLoadFailTask, and timeout fails at
 * once.
 */
package ad.express.banner;

import androidx.annotation.NonNull;

import crypto.CryptoHelper;
import ad.sdk.core.ads.AdLoadListener;
import app.device.ThreadUtils;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

/**
 * 开屏广告加载回调。
 * 在广告加载成功/失败/超时后，交由适配器处理。
 */
public class SplashLoadCallback implements GMSplashAdLoadCallback {

    /** 广告适配器引用 */
    public final SplashAdAdapter adapter;

    /** 外部广告状态监听器 */
    public final AdLoadListener.Listener listener;

    public SplashLoadCallback(SplashAdAdapter adapter, AdLoadListener.Listener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    /** 广告加载成功，绑定监听并展示开屏视图 */
    @Override
    public void onSplashAdLoadSuccess() {
        // The ad is read from the adapter at callback time, so it is whichever one loadAd assigned
        // last.
        adapter.bindAdListener(SplashAdAdapter.getSplashAd(adapter), listener);
    }

    /** 广告加载失败，交由 ThreadUtils 调度失败处理 */
    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        ThreadUtils.runOnUiThread(new SplashLoadFailTask(this, adError));
    }

    /** 广告加载超时，通知上层监听器 */
    @Override
    public void onAdLoadTimeout() {
        // Unlike load failure, the timeout is handled on the calling thread without posting.
        adapter.notifyLoadFailed(11100, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), listener);
    }
}
