/*
 * Runnable that turns a load error into a message and reports it through the adapter on the UI
 * thread.
 */
package ad.express.banner;

import com.bytedance.msdk.api.AdError;

import crypto.CryptoHelper;

/**
 * 执行开屏加载失败逻辑。
 */
public class SplashLoadFailTask implements Runnable {

    public final SplashLoadCallback callback;
    public final AdError error;

    public SplashLoadFailTask(SplashLoadCallback callback, AdError error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        // The error code and message fill the format string.
        String msg = String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), error.code, error.message);
        // 通知适配器加载失败
        callback.adapter.notifyLoadFailed(11100, msg, callback.listener);
    }
}
