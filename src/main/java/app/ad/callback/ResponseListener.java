package app.ad.callback;

/**
 * @description:广告展示前的监听
 */
public interface ResponseListener {
    /**
     * 是否允许广告展示
     * @param able 是否允许
     */
    void onResponse(boolean able);

    /**
     * 广告展示后的回调，默认不做处理
     */
    default void onAdShow(){}
}
