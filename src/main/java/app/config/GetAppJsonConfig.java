/*
 * Shared loader for the global app JSON config that only supplies the endpoint path and cache key;
 * the inherited expiring loader does the fetching and caching.
 */
package app.config;

import app.cache.ExpiringJsonLoader;

/**
 * 配置全局配置管理
 */

public class GetAppJsonConfig extends ExpiringJsonLoader {
    public static final GetAppJsonConfig INSTANCE = new GetAppJsonConfig();
    public static GetAppJsonConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }


}
