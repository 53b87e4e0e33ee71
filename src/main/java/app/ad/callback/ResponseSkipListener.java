package app.ad.callback;

/**
 * @description: 带有结果信息的监听回调
 */
public interface ResponseSkipListener {
    /**
     * 视频跳过时回调，默认不做处理
     */
    default void onVideoSkip(){}

    /**
     * 广告结果回调
     * @param able 是否允许
     * @param infoJson 结果信息
     */
    void onResponse(boolean able, String infoJson);
}
