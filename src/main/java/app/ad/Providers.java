/*
 * Holds one reference to the shared NetworkLoader service and forwards every call to it. get and
 * post pass url, path, params and callback through unchanged, and getSecondary returns the
 * service's getTemplate2(). The six is… methods all return hasTurn(), which asks the service on
 * every call instead of caching, so a change of the switch shows up at once.
 */
package app.ad;

import org.json.JSONObject;

import ad.model.AppConfig;
import app.ad.loader.NetworkLoader;

/**
 * Entry to the app's request service (the shared AdRequestServiceImpl): server GET/POST, the
 * template config and the "turn" switch. While the switch is off the app runs in its plain mode,
 * so every "is it open" question is answered by hasTurn().
 */
public class Providers {
    /**
     * Created eagerly and returned by getPrimary; another instance would still reach the same
     * service object.
     */
    public static final Providers primary = new Providers();

    public final AdRequestService service = NetworkLoader.Singleton.INSTANCE;

    public static Providers getPrimary() {
        return primary;
    }

    public boolean hasTurn() {
        return service.hasTurn();
    }

    public void get(String url, String path, JSONObject params, AdRequestService.ResponseCallback callback) {
        service.get(url, path, params, callback);
    }

    public void post(String url, String path, JSONObject params, AdRequestService.ResponseCallback callback) {
        service.post(url, path, params, callback);
    }

    // The template config (tabs, WeChat app id ...) delivered with the ad config.
    public AppConfig getSecondary() {
        return service.getTemplate2();
    }

    public boolean isOpen() {
        return hasTurn();
    }

    public boolean isAppOpened() {
        return hasTurn();
    }

    public boolean isEnabled() {
        return hasTurn();
    }

    public boolean isAvailable() {
        return hasTurn();
    }

    public boolean isSupported() {
        return hasTurn();
    }

    /**
     * Returns false whenever hasTurn() does, so statistics depend on the same switch as everything
     * else.
     */
    public boolean isStatisticsEnabled() {
        return hasTurn();
    }
}
