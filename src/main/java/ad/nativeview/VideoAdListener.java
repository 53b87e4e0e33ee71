/*
 * Receives the orientation and scene; skipping is optional, with an empty default.
 */
package ad.nativeview;

/**
 * 视频广告事件回调监听器
 */
public interface VideoAdListener {
    void onResponse(boolean isVertical, String scene);

    /**
     * 广告视频被跳过
     */
    default void onVideoSkip() {
    }
}
