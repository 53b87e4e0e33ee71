/*
 * Runs on the UI thread to format a load error's code and message and pass the result to the
 * adapter's notifyFailure with the original callback.
 */
package ads.reward;

import com.bytedance.msdk.api.AdError;

import ads.core.ByteHelper;

public class SplashLoadFailTask implements Runnable {
    public final SplashLoadCallback loadCallback;
    public final AdError error;

    public SplashLoadFailTask(SplashLoadCallback loadCallback, AdError error) {
        this.loadCallback = loadCallback;
        this.error = error;
    }

    @Override
    public void run() {
        // The code and message of the AdError captured at construction fill the format.
        String safeMsg = String.format(ByteHelper.decode(new byte[]{}, new byte[]{}), error.code, error.message);
        loadCallback.adapter.notifyFailure(11100, safeMsg, loadCallback.callback);
    }
}
