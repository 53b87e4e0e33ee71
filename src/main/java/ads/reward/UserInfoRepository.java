/*
 * Fetches the current user's account from a remote endpoint, keeps the parsed response in the
 * shared AdSdkManager and turns it into a UserInfo model for callers. requestConfig and loadConfig
 * both lead into fetchUserInfo, which needs the SDK init flag set, adds cached device values to
 * the request and sends it through ApiClient. A response with a model and status 0 is stored and
 * reported as success, and may then trigger a device check. getConfig rebuilds a UserInfo from the
 * stored response, and setOption passes key/value pairs to the last InitListener set.
 */
package ads.reward;

import ad.model.UserInfoResponse;
import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.ByteHelper;
import ads.core.types.AdSdk;
import ads.core.types.ConfigManager;
import app.net2.ApiClient;
import app.ads.sdk.AdSdkManager;
import app.device.DeviceUtil;
import app.net.request.ApiCallbacks;
import ads.config.UserInfo;
import app.net.error.NetworkError;

public class UserInfoRepository implements ConfigManager {
    /**
     * Holds a single listener: setInitListener replaces it, and setOption drops values while it is
     * null.
     */
    public InitListener callback;

    static {
        ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
    }

    /**
     * Static bridge used from the anonymous success listener; it returns whatever buildUser
     * returns, including null when the init flag is cleared.
     */
    public static UserInfo toUserModel(UserInfoRepository repository, UserInfoResponse userInfo2) {
        return repository.buildUser(userInfo2);
    }

    /**
     * Load user
     * Request to get user info
     *
     * @param requestParams
     * @param configCallback
     */
    public final void fetchUserInfo(JSONObject requestParams, final ConfigCallback configCallback) {
        // Fails before any request is built, so no network call is made while the SDK is not
        // initialized.
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            configCallback.onFail(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            return;
        }
        // loadConfig passes null here, so an empty object is made for the puts below.
        if (requestParams == null) {
            requestParams = new JSONObject();
        }

        try {
            String no = DeviceUtil.getCachedSetting(AdSdkManager.getInstance().getContext());
            String placeholder = DeviceUtil.getEmptyString(AdSdkManager.getInstance().getContext());
            // Each device value is added only when non-empty; a JSONException skips the remaining
            // puts, but the request is still sent.
            if (!DeviceUtil.isNullOrEmpty(no)) {
                requestParams.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), no);
            }
            if (!DeviceUtil.isNullOrEmpty(placeholder)) {
                requestParams.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), placeholder);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.getInstance().dispatch(
                null,
                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                requestParams,
                new ApiCallbacks.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            Gson gson = new Gson();
                            UserInfoResponse applicationInfo = gson.fromJson(response.toString(), UserInfoResponse.class);
                            // All three checks must pass, e.g. a parsed response with a model but
                            // status 1 falls through to onFail below.
                            if (applicationInfo != null && applicationInfo.getModel() != null && applicationInfo.getStatus() == 0) {
                                // The response is stored before the success callback runs.
                                AdSdkManager.getInstance().setAdInfo(applicationInfo);
                                configCallback.onSuccess(toUserModel(UserInfoRepository.this, applicationInfo), response.toString());
                                // These checks run after onSuccess, so the caller has already been
                                // notified; the device check is requested only when not
                                // daily-limited and checkExitAd(true) returns false.
                                if (AdSdk.getEventListener().isDailyLimited()) {
                                    return;
                                }
                                if (!AdSdk.getEventListener().checkExitAd(true)) {
                                    AdSdk.getEventListener().requestDeviceCheck();
                                }
                                return;
                            }
                        }
                        // Reached for a null response, a failed parse, a missing model or a
                        // non-zero status.
                        configCallback.onFail(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                    }
                },
                new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(NetworkError error) {
                        // Only a fixed message is reported; the NetworkError details are not
                        // passed on.
                        configCallback.onFail(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                    }
                });
    }

    /**
     * Returns null when the init flag is off; otherwise expects getExt() and getModel() to be
     * non-null.
     */
    public final UserInfo buildUser(UserInfoResponse userInfo2) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            return null;
        }
        UserInfo userInfo = new UserInfo();
        userInfo.setCoin(userInfo2.getExt().getCoin());
        userInfo.setId(userInfo2.getModel().getId());
        userInfo.setNewMember(userInfo2.getModel().isNewMember());
        DateFormat sdf = new SimpleDateFormat(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));//used to parse the time
        try {
            String time = userInfo2.getModel().getTime();
            Date data = sdf.parse(time);
            userInfo.setRegistTime(data);
        } catch (ParseException e) {
            // an unparsable time leaves the registration time unset
        }
        return userInfo;
    }

    @Override
    public void setOption(String key, String value) {
        if (callback != null) {
            callback.onInitResult(key, value);
        }
    }

    @Override
    public void setInitListener(InitListener initListener) {
        this.callback = initListener;
    }

    @Override
    public void requestConfig(String pid, JSONObject extral, ConfigCallback configCallback) {
        // Unlike loadConfig, a null extral is not replaced; the call fails at once.
        if (extral == null) {
            configCallback.onFail(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            return;
        }
        // The pid is added only when non-empty; a failed put ends the call with onFail instead of
        // sending the request.
        if (!DeviceUtil.isNullOrEmpty(pid)) {
            try {
                extral.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), pid);
            } catch (JSONException e) {
                e.printStackTrace();
                configCallback.onFail(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                return;
            }
        }
        // The caller's extral is changed in place, gaining the pid and device keys.
        fetchUserInfo(extral, configCallback);
    }

    @Override
    public void loadConfig(ConfigCallback configCallback) {
        fetchUserInfo(null, configCallback);
    }

    @Override
    public UserInfo getConfig() {
        // Returns null until a successful fetch has stored a response with a model; each call
        // builds a new UserInfo.
        if (AdSdkManager.getInstance().getAdInfo() == null || AdSdkManager.getInstance().getAdInfo().getModel() == null) {
            return null;
        }
        return buildUser(AdSdkManager.getInstance().getAdInfo());
    }
}
