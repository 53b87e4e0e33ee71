package app.ad.callback;

/**
 * @description:视频广告播放的监听
 */
public interface VideoShowListener extends ResponseSkipListener{
    /**
     * 视频广告播放时回调
     * @param code 回调传入的code
     */
    void onVideoShow(String code);
}
