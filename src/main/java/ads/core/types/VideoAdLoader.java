/*
 * Loader contract created by AdFactory.createVideoLoader with a user id and an extra string.
 * loadVideo reports error, click, show, skip and close, and the close event hands back an
 * AdCacheInfo.
 */
package ads.core.types;

import ads.config.AdCacheInfo;

/**
 * 激励视频接口类
 */
public interface VideoAdLoader {


    /**
     * 加载视频广告，回调适用于：VideoLoadCallback
     *
     */
    void loadVideo(VideoLoadCallback videoLoadCallback, boolean flag);

    /**
     * 视频广告回调
     */
    interface VideoLoadCallback {

        /**
         * 广告错误
         */
        void onError(int adStyle, String errorMessage);

        /**
         * 点击广告
         */
        void onClick();


        /**
         * 视频展示的回调
         */
        void onAdShow(String adId);

        /**
         * 广告关闭回调
         */
        void onAdClose(AdCacheInfo info);

        void onSkippedVideo();
    }
}
