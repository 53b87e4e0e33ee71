/*
 * Implements LoginService by posting a JSON body, enriched with device identifiers, through
 * ApiRequestManager and turning the reply into a UserInfo. fetchUserInfo and submitWithExtra both
 * go through postWithDeviceInfo. A reply with a non-null model and status 0 is stored in
 * AdSdkManager as shared ad info, which getCurrentUserInfo later reads back. Requests and UserInfo
 * building check AdSdkManager's init flag first, so the SDK must be initialised before they yield
 * data. After a successful login an ad is shown unless one is already showing, and one is loaded
 * if showing fails.
 */
package ad.express.banner;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.AdSdkManager;
import app.util.DeviceUtils;
import app.net.request.ApiRequestManager;
import crypto.CryptoHelper;
import app.ads.sdk.core.AdManager;
import app.ads.sdk.core.LoginService;
import app.net.request.ResponseListeners;
import app.net.error.ApiError;
import ad.model.UserInfoResponse;
import ad.model.UserInfo;

/**
 * 用户登录Sdk
 */
public class AccountLoginClient implements LoginService {
    /**
     * Receives events forwarded by reportEvent; when it is null, events are dropped.
     */
    public BaseAdapter listener;

    static {
        // decoded values are discarded
        CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        CryptoHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Static bridge used by the anonymous response callback in postWithDeviceInfo to build the
     * UserInfo on the given instance.
     */
    public static UserInfo createUserInfoFor(AccountLoginClient client, UserInfoResponse userInfoResponse) {
        return client.createUserInfo(userInfoResponse);
    }


    @Override
    public void setListener(BaseAdapter listener) {
        this.listener = listener;
    }

    @Override
    public void fetchUserInfo(LoginListener callback) {
        postWithDeviceInfo((JSONObject)null, callback);
    }

    /**
     * Returns null when the SDK is not initialised; otherwise getExt() and getModel() must be
     * non-null, since they are dereferenced without checks.
     */
    public final UserInfo createUserInfo(UserInfoResponse userInfoResponse) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            return null;
        }
        UserInfo userInfo = new UserInfo();
        userInfo.setCoin(userInfoResponse.getExt().getCoin());
        userInfo.setId(userInfoResponse.getModel().getId());
        userInfo.setNewMember(userInfoResponse.getModel().isNewMember());
        // The date pattern comes from CryptoHelper.decrypt; if the model's time string does not
        // match it, the ParseException is swallowed and the registration time stays unset while
        // coin, id and new-member flag are still returned.
        DateFormat sdf = new SimpleDateFormat(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            userInfo.setRegistTime(sdf.parse(userInfoResponse.getModel().getTime()));
        } catch (ParseException e) {
            // registration time stays unset
        }
        return userInfo;
    }

    @Override
    public UserInfo getCurrentUserInfo() {
        // Reads the reply cached by an earlier successful postWithDeviceInfo; stays null until one
        // has been stored.
        if (AdSdkManager.getInstance().getAdInfo() != null
                && AdSdkManager.getInstance().getAdInfo().getModel() != null) {
            return createUserInfo(AdSdkManager.getInstance().getAdInfo());
        }
        return null;
    }

    @Override
    public void submitWithExtra(String extra, JSONObject json, LoginListener callback) {
        // A null body fails at once; a null or empty extra is simply not added, and the body is
        // still posted.
        if (json != null) {
            if (!DeviceUtils.isNullOrEmpty(extra)) {
                try {
                    // Mutates the caller's JSONObject in place before it is posted.
                    json.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), extra);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailure(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            postWithDeviceInfo(json, callback);
        } else {
            callback.onFailure(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void reportEvent(String eventName, String value) {
        if (listener != null) {
            listener.onEvent(eventName, value);
        }
    }

    public final void postWithDeviceInfo(JSONObject json, final LoginListener callback) {

        // Fails the callback synchronously when the SDK is not initialised, so no request is sent.
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onFailure(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // fetchUserInfo passes null, so a fresh body is built here.
        if (json == null) {
            json = new JSONObject();
        }

        // Each identifier is added only when non-empty; a JSON error is logged and the request
        // still goes out with whatever fields were already added.
        try {
            String androidId = DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String qaid = DeviceUtils.getEmptyString(AdSdkManager.getInstance().getContext());
            if (!DeviceUtils.isNullOrEmpty(androidId)) {
                json.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), androidId);
            }
            if (!DeviceUtils.isNullOrEmpty(qaid)) {
                json.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), qaid);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


        ApiRequestManager.getInstance().postJson(null,
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                json,
                new ResponseListeners.JsonCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            Gson gson = new Gson();
                            UserInfoResponse userInfoResponse = gson.fromJson(response.toString(), UserInfoResponse.class);
                            // Success needs a parsed object, a non-null model and status 0; any
                            // other reply, including a null response, falls through to onFailure.
                            if (userInfoResponse != null && userInfoResponse.getModel() != null && userInfoResponse.getStatus() == 0) {
                                // Cached before the callback fires, so getCurrentUserInfo already
                                // sees the new data inside onUserInfo.
                                AdSdkManager.getInstance().setAdInfo(userInfoResponse);
                                callback.onUserInfo(createUserInfoFor(AccountLoginClient.this, userInfoResponse), response.toString());
                                // Nothing happens if an ad is already on screen; otherwise one is
                                // shown, and a load is requested only when showAd returns false.
                                if (AdManager.getInstance().isShowing()) {

                                } else {
                                    if (AdManager.getInstance().showAd(true)) {

                                    } else {
                                        AdManager.getInstance().loadAd();
                                    }
                                }
                                return;
                            }
                        }
                        callback.onFailure(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                }, new ResponseListeners.ErrorCallback() {
                    @Override
                    public void onError(ApiError error) {
                        // Network or server errors report only a fixed message; the ApiError
                        // detail is not passed on.
                        callback.onFailure(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
    }

}
