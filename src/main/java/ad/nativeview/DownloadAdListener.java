/*
 * Default handlers for rewarded ads that can trigger app downloads. Only the two failure callbacks
 * write to the log, at error level under the tag QfqAdListener. Install and reward verification
 * call buildTag with fixed values, and the remaining callbacks are empty for subclasses to
 * override.
 */
package ad.nativeview;

import android.util.Log;

import crypto.ad.RewardAd;

import java.util.Locale;

public abstract class DownloadAdListener implements RewardAd.RewardAdListener {
    @Override
    public void onAdShow(String ecpm) {
        String tag = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onAdClose(String ecpm) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onDownloadFailed(int errCode, String message) {
        String levelTag = "QfqAdListener";
        // String concatenation writes a null message as the text null rather than failing.
        String levelValue = "onDownloadFailed:[code=" + errCode + ",msg=" + message + "]";
        Log.e(levelTag, levelValue);
        long value = -3204455843789958935L;
        double ratio = 0.9358475620459111;
        buildTag(value, ratio);
    }

    @Override
    public void onInstalled() {
        long value = -1122696652530633485L;
        double ratio = 0.6252729063311706;
        buildTag(value, ratio);
    }

    @Override
    public void onRewardVerify() {
        long value = -6926200255851667037L;
        double ratio = 0.40730651655542593;
        buildTag(value, ratio);
    }

    @Override
    public void onError(int errCode, String message, String errChannel, String backupChannel) {
        String levelTag = "QfqAdListener";
        String levelValue = "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]";
        // The default locale is handed to String.format, so the digits of the %d error code can
        // follow that locale's numbering.
        Locale locale = Locale.getDefault();
        String message1 = String.format(locale, levelValue, errCode, message, errChannel, backupChannel);
        Log.e(levelTag, message1);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed string for any input.
     */
    public static String buildTag(long ratio, double delay) {
        return "ehnatmc";
    }
}
