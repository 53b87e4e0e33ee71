package ads.core.types;

/**
 * 启动结果回调
 */
public interface AdLifecycle {

    void onDestroy();

    void onStateChange(String state);
}
