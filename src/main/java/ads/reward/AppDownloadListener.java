/*
 * Relays download events for a loaded splash ad's app to that ad's report method, reaching the ad
 * through the load listener that created this object. Idle and active-progress events are ignored.
 * Paused, failed, finished and installed events each send one report. Each report's third argument
 * is a string formatted from the SDK's byte counts, file name and app name.
 */
package ads.reward;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import ads.core.ByteHelper;

public class AppDownloadListener implements TTAppDownloadListener {
    /**
     * Owning load listener; its splashAd field receives every report sent here, so it must be set
     * before any download event arrives.
     */
    public final SplashLoadListener loadListener;

    public AppDownloadListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {

    }

    /**
     * Left empty, so periodic progress updates send no report.
     */
    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // Paused and failed pass the same arguments to String.format, in this order: total bytes,
        // bytes so far, file name, app name.
        loadListener.splashAd.report(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                String.format(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName)
        );
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.splashAd.report(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                String.format(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName)
        );
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Total bytes are received here but not passed on; only the file name and app name go to
        // the format, as in onInstalled.
        loadListener.splashAd.report(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                String.format(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), fileName, appName)
        );
        logDownload("", "", 1674579736);
    }

    public static void logDownload(String text, String pkg, int len) {}

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.splashAd.report(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                String.format(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), fileName, appName)
        );
        ratio(false);
    }

    public static double ratio(boolean flag) {
        return 0.53258990321709;
    }
}
