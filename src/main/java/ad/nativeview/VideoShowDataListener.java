package ad.nativeview;

/**
 * 视频广告事件回调监听器
 */
public interface VideoShowDataListener extends VideoAdListener {
    /**
     * 广告视频展示，数据回调
     *
     * @param data 广告视频展示回调的数据
     */
    void onVideoShow(String data);
}
