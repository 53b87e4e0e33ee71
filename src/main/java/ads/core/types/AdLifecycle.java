/*
 * Callback passed to AdSdk.start and handed on to X5Initializer.preload, with a destroy hook and
 * an init-failure hook that carries a state string.
 */
package ads.core.types;

/**
 * 启动结果回调
 */
public interface AdLifecycle {

    void onDestroy();

    void onInitFailed(String state);
}
