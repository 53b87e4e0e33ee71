/*
 * Singleton that names the app JSON config for CachedConfigRequest: getConfigName is its local
 * cache key and getConfigPath its request path.
 */
package app.remote;

import app.remote.cache.CachedConfigRequest;

/**
 * 读取应用的 json 配置，本地缓存默认 12h 有效
 */
public class AppJsonConfigRequest extends CachedConfigRequest {
    public final static AppJsonConfigRequest instance = new AppJsonConfigRequest();

    public static AppJsonConfigRequest getInstance() {
        return instance;
    }

    @Override
    public String getConfigName() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getConfigPath() {
        return "Home/GetAppJsonConfig";
    }
}
