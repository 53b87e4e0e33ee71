/*
 * Implements AdService by reading and writing state held by the AdSdkManager singleton and by
 * forwarding HTTP calls to the ApiClient singleton. Config reads guard against a missing config or
 * template and return null or false instead of throwing. The coin and bonus-cash setters do
 * nothing until the ad info and its ext object exist. Both request methods wrap the caller's
 * ResponseCallback in ApiClient success and error listeners, passing responses through unchanged
 * and reducing errors to their message.
 */
package ads.request;

import org.json.JSONObject;

import ads.core.ByteHelper;
import app.net.request.ApiCallbacks;
import app.ads.sdk.AdSdkManager;
import app.net2.ApiClient;
import app.util.PreferenceHelper;
import ad.model.AppConfig;
import app.net.error.NetworkError;

public class AdServiceImpl implements AdService {

    @Override
    public AppConfig getTemplate2() {
        // Returns null when either the config or its template is absent, so callers must
        // null-check the result.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null){
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }else {
            return null;
        }
    }

    @Override
    public boolean isTurnAvailable() {
        // A missing config counts as turn 0 and falls through to the stored preference; a non-zero
        // config value wins without reading preferences. For example, config turn 3 gives true,
        // while a null config with a stored 0 gives false.
        int turn = AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
        // Falls back to the locally stored value when the config has none
        turn = turn != 0 ? turn : PreferenceHelper.getInt(AdSdkManager.getInstance().getContext(), ByteHelper.decodeBytes(new byte[]{(byte)-105, (byte)65, (byte)-105, (byte)120, (byte)-110, (byte)82, (byte)-108, (byte)73},new byte[]{(byte)-26, (byte)39}),0);
        return turn != 0;
    }

    @Override
    public void setCoinCount(int amount) {
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt()!= null)
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(amount);
    }

    @Override
    public void setBonusCash2(double cashbalance) {
        if (AdSdkManager.getInstance().getAdInfo()!=null && AdSdkManager.getInstance().getAdInfo().getExt() != null)
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(cashbalance);
    }

    @Override
    public void getRequest(String url, String data, JSONObject jsonObject, final ResponseCallback callback) {
        ApiClient.getInstance().sendEncoded(url, data, jsonObject, new ApiCallbacks.SuccessListener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void postRequest(String domain, String path, JSONObject obj, final ResponseCallback responseCallback) {
        ApiClient.getInstance().dispatch(domain, path, obj, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                responseCallback.onResponse(response);
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                responseCallback.onErrorResponse(error.getMessage());
            }
        });
    }
}
