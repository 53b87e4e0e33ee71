/*
 * A partial VideoAd.VideoAdListener that gives default handlers for show, bar-click, error and
 * skip events, each calling the static reportRatio helper with a fixed constant. onVideoReady does
 * nothing. Subclasses extend it and override only the callbacks they need.
 */
package app.ad.callback;

import ads.core.types.VideoAd;

/**
 * @description:视频广告监听
 */
public abstract class AbstractAdEventListener implements VideoAd.VideoAdListener {
    @Override
    public void onAdShow(String ecpm) {
        reportRatio(0.28064394F);
    }

    @Override
    public void onVideoReady(String platform) {

    }

    @Override
    public void onAdVideoBarClick() {
        reportRatio(0.43276852F);
    }

    @Override
    public void onError(int code, String msg) {
        // The string is built step by step; for example, code 3 and msg "timeout" give
        // onError:[code=3,msg=timeout].
        String info = "";
        info = info + "onError:[";
        info = info + "code=";
        info = info + code;
        info = info + ",";
        info = info + "msg=";
        info = info + msg;
        info = info + "]";
        reportRatio(0.21789002F);
    }

    @Override
    public void onSkippedVideo() {
        reportRatio(0.75428087F);
    }

    // Filler helper without effect
    public static float reportRatio(float value) {return 0.5044677F;}
}
