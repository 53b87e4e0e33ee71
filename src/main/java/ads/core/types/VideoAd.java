/*
 * Video ad contract whose loadVideo2 takes a VideoAdListener and a flag, while setVideoListener
 * registers a listener separately. The listener receives show, ready, skip, error and bar-click
 * events, with ad ids on show and ready.
 */
package ads.core.types;

/**
 * 激励视频接口类
 */
public interface VideoAd {


    void setVideoListener(VideoAdListener videoAdListener);

    /**
     * 加载视频广告，回调适用于：VideoAdListener
     */
    void loadVideo2(VideoAdListener videoAdListener, boolean flag);

    /**
     * 视频广告回调
     */
    interface VideoAdListener {

        /**
         * 展示广告回调 参数：广告位ID
         */
         void onAdShow(String adId);

        /**
         * 视频播放完成的回调 参数：广告位ID
         */
        void onVideoReady(String adId);

        /**
         * 监听到跳过视频回调
         */
         void onSkippedVideo();

        /**
         * 广告错误
         */
         void onError(int errorCode, String errorMessage);

        /**
         * 广告点击的回调
         */
         void onAdVideoBarClick();
    }
}
