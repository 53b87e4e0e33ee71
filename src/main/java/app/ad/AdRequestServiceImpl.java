/*
 * Implements AdRequestService on top of two singletons: reads and writes go to state held by
 * AdSdkManager, and requests go to ApiRequestManager. The two request methods turn the network
 * layer's separate success and error listeners into one ResponseCallback. On failure they pass on
 * only the error message. The two setters do nothing when the ad info or its ext object is
 * missing.
 */
package app.ad;

import org.json.JSONObject;

import app.ads.sdk.AdSdkManager;
import app.net.request.ApiRequestManager;
import app.util.PreferenceHelper;

import crypto.CryptoHelper;

import app.net.request.ResponseListeners;

import app.net.error.ApiError;
import ad.model.AppConfig;

/**
 * 请求服务
 */

public class AdRequestServiceImpl implements AdRequestService {
    @Override
    public AppConfig getTemplate2() {
        // Returns null both when no ad config is loaded and when the config has no template, so
        // callers must check for null.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public boolean hasTurn() {
        // A missing config is treated like a turn of zero, which leads to the stored fallback
        // below.
        int turn = AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
        if (turn == 0) {
            // Falls back to the integer saved in preferences under the decrypted key, with 0 as
            // the default. A nonzero value from either source makes the result true.
            turn = PreferenceHelper.getInt(AdSdkManager.getInstance().getContext(), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return turn != 0;
    }

    @Override
    public void post(String url, String module, JSONObject params, ResponseCallback callback) {
        ApiRequestManager.getInstance().postJson(url, module, params, new ResponseListeners.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ResponseListeners.ErrorCallback() {
            @Override
            public void onError(ApiError error) {
                // Only the ApiError's message reaches the caller. The callback must be non-null,
                // or this listener throws when it runs.
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void get(String url, String module, JSONObject params, ResponseCallback callback) {
        // Unlike post, this goes through postForm instead of postJson. Replies and errors reach
        // the callback in the same way.
        ApiRequestManager.getInstance().postForm(url, module, params, new ResponseListeners.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ResponseListeners.ErrorCallback() {
            @Override
            public void onError(ApiError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        // Both the ad info and its ext must exist. Otherwise the value is dropped without any
        // error.
        if (null != AdSdkManager.getInstance().getAdInfo()
                && null != AdSdkManager.getInstance().getAdInfo().getExt()) {
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(bonusCash);
        }
    }

    @Override
    public void setCoin2(int coin) {
        if (null != AdSdkManager.getInstance().getAdInfo()
                && null != AdSdkManager.getInstance().getAdInfo().getExt()) {
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coin);
        }
    }
}
