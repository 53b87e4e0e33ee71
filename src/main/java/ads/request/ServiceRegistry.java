/*
 * Thin static access to AdSdk's request service and to a ConfigLoader; isReady and getTemplateInfo
 * ask the service again on every call and hold no state.
 */
package ads.request;

import ad.model.AppConfig;
import ads.core.types.AdSdk;
import app.ad.ConfigLoader;
import app.ad.ResultCallback;

/**
 * Entry to the services of the ad SDK: the request service of AdSdk (server GET/POST and the
 * "turn" switch) and the update-info loader.
 */
public class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();

    public static ServiceRegistry getInstance() {
        return instance;
    }

    public static AdService getAnalyticsService() {
        return AdSdk.getAdStatus();
    }

    /**
     * Returns a new ConfigLoader on each call, not a shared one.
     */
    public static ResultCallback getProfileLoader() {
        return new ConfigLoader();
    }

    public boolean isReady() {
        return getAnalyticsService().isReady();
    }

    public AppConfig getTemplateInfo() {
        return getAnalyticsService().getTemplate2();
    }
}
