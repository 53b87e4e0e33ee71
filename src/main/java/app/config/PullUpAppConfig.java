/*
 * Shared loader for the pull-up app config that only supplies the endpoint path and cache key; the
 * inherited expiring loader does the fetching and caching.
 */
package app.config;

import app.cache.ExpiringJsonLoader;

/**
 * 配置全局配置管理
 */

public class PullUpAppConfig extends ExpiringJsonLoader {
    public static final PullUpAppConfig INSTANCE = new PullUpAppConfig();
    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }


}
