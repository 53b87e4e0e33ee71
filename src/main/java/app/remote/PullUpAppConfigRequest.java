/*
 * Singleton naming the pull-up config for CachedConfigRequest, which uses getConfigName as the
 * cache key and getConfigPath as the request path.
 */
package app.remote;

import app.remote.cache.CachedConfigRequest;

/**
 * 拉起相关的配置，
 * 这里带了缓存
 */
public class PullUpAppConfigRequest extends CachedConfigRequest {
    public final static PullUpAppConfigRequest instance = new PullUpAppConfigRequest();

    public static PullUpAppConfigRequest getInstance() {
        return instance;
    }

    @Override
    public String getConfigName() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getConfigPath() {
        return "Home/PullUpAppConfigConfig2";
    }
}
