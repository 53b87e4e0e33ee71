/*
 * Default handlers for RewardAd.RewardAdCallback. Show, bar-click, errors, reward verification,
 * download completion, install and reward each call a static helper with fixed arguments. Errors
 * and rewards are also written to the Android log under the tag QfqAdListener. onAdLoaded and
 * onSkippedVideo do nothing, so subclasses override only what they need.
 */
package app.ad.callback;

import android.util.Log;

import java.util.Locale;

import ads.core.types.RewardAd;

/**
 * 激励视频监听
 */
public abstract class AbstractRewardListener implements RewardAd.RewardAdCallback {
    @Override
    public void onAdShow(String ecpm) {
        trackReward(0.31049536622069385,false,"smotl",-948867890);
    }

    @Override
    public void onAdLoaded(String ecpm) {

    }

    @Override
    public void onAdVideoBarClick() {
        trackReward(0.9449237885646703,false,"ptkaciys",2103225675);
    }

    @Override
    public void onRewardVerify() {
        describeReward(0.74412984F,false,0.05247569F);
    }

    @Override
    public void onAdError(int code, String msg) {
        // Logged at error level with the label onDownloadFailed, although it reports an ad error;
        // code and msg are concatenated into one bracketed string.
        Log.e("QfqAdListener", "onDownloadFailed:[" + "code=" + code + "," + "msg=" + msg + "]");
        trackReward(0.575380853881923,false,"grrw",-1428906157);
    }

    @Override
    public void onDownloadFinished() {
        describeReward(0.026810765F,false,0.84837F);
    }

    @Override
    public void onInstalled() {
        applyInstall(0.18868858F,"fut",true);
    }

    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onAdReward(int code, String tradeId, String ecpm, String platform) {
        // The arguments fill the slots in order: tradeId fills msg, ecpm fills errChannel and
        // platform fills backupChannel. For example, (0,"t1","12","p") gives
        // onError:[code=0,msg=t1,errChannel=12,backupChannel=p]. Locale.getDefault() can change
        // the digits used for %d.
        Log.e("QfqAdListener", String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, tradeId, ecpm, platform));
        trackReward(0.0664625294479928,false,"lhng",-359071496);
    }

    // Filler helpers without effect
    public static String describeReward(float value, boolean flag, float other) {return "umjhhhhnq";}
    public static long trackReward(double value, boolean flag, String label, int seed) {return -1989359629794635694L;}
    public static void applyInstall(float value, String label, boolean flag) {}
}
