/*
 * Declares how callers read the shared ad config and turn flag, send JSON or form requests whose
 * replies come back through ResponseCallback, and store bonus cash and coin values.
 */
package app.ad;

import org.json.JSONObject;

import ad.model.AppConfig;

/**
 * 请求服务
 */

public interface AdRequestService {
    AppConfig getTemplate2();

    boolean hasTurn();

    void post(String url, String key, JSONObject object, ResponseCallback callback);

    void get(String url, String key, JSONObject object, ResponseCallback callback);

    void setBonusCash2(double bonusCash);

    void setCoin2(int coin);

    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
