/*
 * Defines the ad service contract: template lookup, a turn flag, coin and bonus-cash setters, and
 * two JSON request methods that report back through the nested ResponseCallback. The isEnabled,
 * isReady and getProfileLoader defaults all return isTurnAvailable, so an implementation that
 * defines only that method controls all four answers.
 */
package ads.request;

import org.json.JSONObject;

import ad.model.AppConfig;

public interface AdService {
    AppConfig getTemplate2();
    boolean isTurnAvailable();

    // The "turn" switch also answers whether the app is open, ready and counting statistics.
    default boolean isEnabled() {
        return isTurnAvailable();
    }

    default boolean isReady() {
        return isTurnAvailable();
    }

    default boolean getProfileLoader() {
        return isTurnAvailable();
    }
    void setCoinCount(int coinCount);
    void setBonusCash2(double cashbalance);

    /**
     * Results arrive asynchronously through the callback, as either a JSON response or an error
     * message string.
     */
    void getRequest(String url, String data, JSONObject jsonObject, ResponseCallback responseCallback);

    void postRequest(String domain, String path, JSONObject obj, ResponseCallback responseCallback);

    interface ResponseCallback{
        void onResponse(JSONObject response);
        void onErrorResponse(String message);
    }
}
