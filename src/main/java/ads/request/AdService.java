package ads.request;

import org.json.JSONObject;

import ads.config.AppConfig;

public interface AdService {
    AppConfig getTemplate2();
    boolean isTurnAvailable();
    void setCoinCount(int coinCount);
    void setBonusCash2(double cashbalance);

    void getRequest(String url, String data, JSONObject jsonObject, ResponseCallback responseCallback);

    void postRequest(String domain, String path, JSONObject obj, ResponseCallback responseCallback);

    /**
     * Results of getRequest and postRequest; failure carries only a message string.
     */
    interface ResponseCallback{
        void onResponse(JSONObject response);
        void onErrorResponse(String message);
    }
}
