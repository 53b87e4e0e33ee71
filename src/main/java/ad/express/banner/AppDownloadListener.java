/*
 * Forwards download and install events of a downloadable express ad to the loader's reportSimple,
 * attaching the file and app names. It is attached only when the ad's interaction type is 4, and
 * the idle, active and paused events do nothing.
 */
package ad.express.banner;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import crypto.CryptoHelper;

public class AppDownloadListener implements TTAppDownloadListener {

    /**
     * Owning load listener, through which the loader that does the reporting is reached.
     */
    public final ExpressLoadListener loadListener;

    public AppDownloadListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // The third argument is built by String.format with fileName first and appName second, so
        // the decrypted format string decides where each name appears.
        loadListener.loader.reportSimple(CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), String.format(CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loadListener.loader.reportSimple(CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), String.format(CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), fileName, appName));

    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.loader.reportSimple(CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), String.format(CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes,
                                 String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes,
                                 String fileName, String appName) {

    }

}
