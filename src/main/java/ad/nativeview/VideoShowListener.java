package ad.nativeview;

/**
 * 视频广告事件回调监听器
 */
public interface VideoShowListener extends VideoAdListener {

    /**
     * 广告视频展示
     */
    void onVideoShow();
}
