/*
 * Decides whether ad traffic from a device should be limited or stopped. It combines flags
 * persisted in MMKV, limits from the remote ad config and verdicts returned by the server. The
 * local checks (exit flag, per-period flag, splash and feed counts) answer at once.
 * requestDeviceCheck and reportRisk send the device token and metadata to the server, and their
 * callbacks update hitCount, the persisted flags and the prompts shown through RiskActions. Device
 * verification is a chain: initSecurityDevice starts the security SDK, runDeviceCheck collects
 * root, hook, emulator and accessibility signals on a worker thread, and requestDeviceToken
 * reports 0, 1 or 2 through the ResultCallback.
 */
package app.risk.device;

import app.storage.db.EventTracker;
import ad.model.AdConfigResponse;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.ByteHelper;
import app.net2.ApiClient;
import app.ads.sdk.AdSdkManager;
import app.net.request.ApiCallbacks;
import app.ad.SensorsHelper;
import app.device.DeviceUtil;
import app.device.HashUtil;
import app.device.ReceiverUtils;
import app.device.SignatureUtils;

import shared.adsdk.module.common.action.RiskActions;
import ads.config.AdConfig2;
import ad.model.AppConfig;
import ads.config.DeviceInfo;
import app.net.error.NetworkError;

/**
 * 负责广告风险预警与设备风控逻辑的核心实现。
 */
public class DeviceRiskChecker implements RiskCheckService {

    /**
     * MMKV key holding the cached verification result. When initSecurityDevice reads 1 under this
     * key, it skips SDK initialisation and answers at once.
     */
    public static final String countKey = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});

    /**
     * Latest count reported by the server. The success callbacks of reportWithLimit and
     * submitRiskData overwrite it and then compare it against the configured limit.
     */
    public int hitCount;
    /**
     * Stops requestDeviceCheck from running twice at once. It is set before the delayed task is
     * posted and cleared on every exit of that task and of its network callbacks.
     */
    public boolean isRequesting;
    /**
     * Bound to the main looper, so delayed prompts and the delayed check run on the UI thread
     * whichever thread called in.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DeviceRiskChecker() {
        this.hitCount = 0;
        this.isRequesting = false;
    }

    /**
     * Skipped entirely in debug mode. Only a result of 1 from the verification chain triggers the
     * success action; results 0 and 2 are ignored here.
     */
    @Override
    public void initWithCallback(Context context, String appId) {
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        if (adSdkManager.isDebugMode()) {
            return;
        }
        initSecurityDevice(context, appId, new ResultCallback() {
            @Override
            public void onResult(int result) {
                if (result == 1) {
                    RiskActions.onSecurityInitSuccess(context);
                }
            }
        });
    }

    @Override
    public boolean checkExitAd(boolean showDialog) {
        // The stored flag is returned at once. When it is set and a dialog is wanted, the risk
        // page refresh is posted 2000 ms later on the main thread, so the caller never waits for
        // the UI.
        boolean isExitAd = MMKV.defaultMMKV().decodeBool(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), false);
        if (isExitAd && showDialog) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActions.refreshRiskPage(AdSdkManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return isExitAd;
    }

    @Override
    public boolean isDailyLimited() {
        // The lookup key is a prefix plus the current time formatted with a fixed pattern under
        // Locale.US. reportWithLimit and submitRiskData build their write key the same way. When
        // the flag is set, a limit tip is posted after 2000 ms while the result returns
        // immediately.
        String today = new SimpleDateFormat(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis()));
        boolean isLimited = MMKV.defaultMMKV().decodeBool(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + today);
        if (isLimited) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActions.showLimitTip(AdSdkManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return isLimited;
    }

    /**
     * Stops early when a stored flag is already set, refreshing the risk page only if showDialog
     * is true. Otherwise it builds a payload of device identifiers, the derived device token, the
     * action type and the log tag, then routes the payload to uploadRecord or reportWithLimit.
     */
    @Override
    public void reportRisk(boolean showDialog, String actionType, String logTag) {
        if (MMKV.defaultMMKV().decodeBool(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), false)) {
            if (showDialog) {
                RiskActions.refreshRiskPage(AdSdkManager.getInstance().getContext());
                return;
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject jSONObject = new JSONObject();
        try {
            String setting = DeviceUtil.getCachedSetting(context);
            // Missing identifiers become empty strings, so every key is present in the payload and
            // buildDeviceToken receives no null parts.
            if (setting == null) {
                setting = "";
            }
            jSONObject.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), setting);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            jSONObject.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), oaid);
            String placeholder = DeviceUtil.getEmptyString(context);
            if (placeholder == null) {
                placeholder = "";
            }
            jSONObject.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), placeholder);
            jSONObject.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), Build.MODEL);
            jSONObject.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String str = Build.FINGERPRINT;
            jSONObject.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), str != null ? str : "");
            jSONObject.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), buildDeviceToken(setting, placeholder, oaid, str));
            jSONObject.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), actionType);
            jSONObject.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), logTag);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // With no indicator, or a limit of zero or less, every action is uploaded directly. With a
        // positive limit, the three action types compared below go through reportWithLimit first,
        // and every other action is uploaded directly.
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getLimit() <= 0) {
            uploadRecord(jSONObject, showDialog, actionType, logTag);
        } else if (ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equals(actionType)) {
            reportWithLimit(jSONObject, showDialog, actionType, logTag, riskIndicator.getLimit());
        } else {
            if (!ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equals(actionType) && !ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equals(actionType)) {
                uploadRecord(jSONObject, showDialog, actionType, logTag);
            } else {
                reportWithLimit(jSONObject, showDialog, actionType, logTag, riskIndicator.getLimit());
            }
        }
    }

    /**
     * A missing indicator or a splash limit of 0 disables this check. Otherwise splash events
     * between local midnight and 23:59:59.999 are counted. For example, a limit of 5 with 5
     * recorded returns true, and 4 recorded returns false.
     */
    @Override
    public boolean isSplashLimited() {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getSplashLimit() == 0) {
            return false;
        }
        String[] todayRange = getTodayRange();
        return EventTracker.getInstance().getSplashCount(todayRange[0], todayRange[1]) >= riskIndicator.getSplashLimit();
    }

    /**
     * Same rule as isSplashLimited, applied to feed events and the feed limit.
     */
    @Override
    public boolean isFeedLimited() {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getFeedLimit() == 0) {
            return false;
        }
        String[] todayRange = getTodayRange();
        return EventTracker.getInstance().getFeedCount(todayRange[0], todayRange[1]) >= riskIndicator.getFeedLimit();
    }

    /**
     * Calls made while a check is still pending, and all calls in debug mode, are dropped. The
     * real work starts after a 3000 ms delay on the main thread.
     */
    @Override
    public void requestDeviceCheck() {
        if (this.isRequesting) {
            return;
        }
        if (AdSdkManager.getInstance().isDebugMode()) {
            return;
        }
        this.isRequesting = true;
        this.mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                final AppConfig.RiskIndicator riskIndicator = DeviceRiskChecker.this.getRiskIndicator();
                if (riskIndicator == null) {
                    DeviceRiskChecker.this.isRequesting = false;
                    return;
                }
                Context context = AdSdkManager.getInstance().getContext();
                String setting = DeviceUtil.getCachedSetting(context);
                if (setting == null) {
                    setting = "";
                }
                String placeholder = DeviceUtil.getEmptyString(context);
                if (placeholder == null) {
                    placeholder = "";
                }
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                String str = Build.FINGERPRINT;
                if (str == null) {
                    str = "";
                }
                // buildDeviceToken returns its persisted value once one exists, so these inputs
                // only shape the token on the first run.
                final String buildDeviceToken = DeviceRiskChecker.this.buildDeviceToken(setting, placeholder, oaid, str);
                final JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), buildDeviceToken);
                    jSONObject.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), riskIndicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // If the flag inside the response's nested object is set, true is persisted and
                // the exit dialog is shown without submitting data. Otherwise false is persisted
                // (only when the nested object exists) and the same payload goes on to
                // submitRiskData.
                ApiClient.getInstance().sendEncoded(null, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), jSONObject, new ApiCallbacks.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Cleared before the response is inspected, so every path, including the
                        // early return, lets the next check run.
                        DeviceRiskChecker.this.isRequesting = false;
                        if (response != null) {
                            JSONObject optJSONObject = response.optJSONObject(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                            if (optJSONObject != null) {
                                if (optJSONObject.optBoolean(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                                    MMKV.defaultMMKV().encode(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), true);
                                    RiskActions.showExitDialog(AdSdkManager.getInstance().getContext());
                                    return;
                                }
                                MMKV.defaultMMKV().encode(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), false);
                            }
                        }
                        DeviceRiskChecker.this.submitRiskData(jSONObject);
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(NetworkError networkError) {
                        // On a network failure the payload is still submitted, so the limit logic
                        // runs even when the verdict request fails.
                        DeviceRiskChecker.this.isRequesting = false;
                        DeviceRiskChecker.this.submitRiskData(jSONObject);
                        DeviceRiskChecker.this.sendEventLog(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + networkError.getMessage(), null, null);
                    }
                });
            }
        }, 3000L);
    }

    /**
     * Reports 0 for an empty key, a failed SDK init or a later failure. Reports 1 from a cached
     * pass under countKey or from a passing token check. A null context or debug mode returns
     * without calling the callback at all, so callers must not wait for a result in those cases.
     */
    @Override
    public void initSecurityDevice(Context context, String securityKey, final ResultCallback resultCallback) {
        if (context == null || AdSdkManager.getInstance().isDebugMode()) {
            return;
        }
        if (TextUtils.isEmpty(securityKey)) {
            if (resultCallback != null) {
                resultCallback.onResult(0);
                return;
            }
            return;
        }
        final Context applicationContext = context.getApplicationContext();
        // A stored 1 means an earlier run passed, so the SDK is not initialised again. Any other
        // stored value goes on to initialisation.
        int decodeInt = MMKV.defaultMMKV().decodeInt(countKey);
        if (decodeInt == 1) {
            if (resultCallback != null) {
                resultCallback.onResult(decodeInt);
                return;
            }
            return;
        }
        SecurityDevice.getInstance().init(applicationContext, securityKey, new SecurityInitListener() {
            @Override
            public void onInitFinish(int i) {
                // Only init code 10000 counts as success. The device check then starts 2000 ms
                // later and reports through the same callback.
                if (i == 10000) {
                    DeviceRiskChecker.this.mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            DeviceRiskChecker.this.runDeviceCheck(context, resultCallback);
                        }
                    }, 2000L);
                } else if (resultCallback != null) {
                    resultCallback.onResult(0);
                }
            }
        });
    }

    /**
     * Sends the payload and lets the count the server returns decide the outcome. At or above the
     * limit the record is uploaded; below it a limit tip is shown when showDialog is true. For
     * example, with limit 3 a count of 2 shows the tip and a count of 3 uploads. Network errors
     * only produce an event log.
     */
    public final void reportWithLimit(final JSONObject data, final boolean showDialog, final String actionType, final String logTag, final int limit) {
        // Tracking works on a copy, so data still carries only its original keys when it is passed
        // on to uploadRecord.
        appendDeviceInfo(data, showDialog, false);
        ApiClient.getInstance().dispatch(null, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), data, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject optJSONObject = response.optJSONObject(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                    if (optJSONObject != null) {
                        DeviceRiskChecker.this.hitCount = optJSONObject.optInt(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), DeviceRiskChecker.this.hitCount);
                        // Sets the per-period flag keyed by prefix plus formatted current time,
                        // built the same way as the key isDailyLimited reads.
                        MMKV.defaultMMKV().encode(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + new SimpleDateFormat(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                        if (DeviceRiskChecker.this.hitCount >= limit) {
                            DeviceRiskChecker.this.uploadRecord(data, showDialog, actionType, logTag);
                        } else if (showDialog) {
                            RiskActions.showLimitTip(AdSdkManager.getInstance().getContext());
                        }
                    }
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkError networkError) {
                DeviceRiskChecker.this.sendEventLog(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + networkError.getMessage(), actionType, logTag);
            }
        });
    }

    /**
     * A status of 0 in the response persists a flag and, when showDialog is true, opens the page
     * handleScheme picks for actionType. Any other status, a missing status key or a network error
     * is reported through sendEventLog instead.
     */
    public final void uploadRecord(final JSONObject data, final boolean showDialog, final String actionType, final String logTag) {
        appendDeviceInfo(data, showDialog, true);
        ApiClient.getInstance().dispatch(null, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), data, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response.getInt(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), true);
                        if (showDialog) {
                            DeviceRiskChecker.this.handleScheme(AdSdkManager.getInstance().getContext(), actionType);
                            return;
                        }
                        return;
                    }
                    DeviceRiskChecker deviceRiskChecker = DeviceRiskChecker.this;
                    deviceRiskChecker.sendEventLog(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + response, actionType, logTag);
                } catch (JSONException e) {
                    e.printStackTrace();
                    DeviceRiskChecker deviceRiskChecker2 = DeviceRiskChecker.this;
                    deviceRiskChecker2.sendEventLog(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + e.getMessage(), actionType, logTag);
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkError networkError) {
                DeviceRiskChecker.this.sendEventLog(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + networkError.getMessage(), actionType, logTag);
            }
        });
    }

    /**
     * Does nothing unless an indicator with a nonzero limit exists. The server's count always
     * updates hitCount. The per-period flag and the prompts apply only when the server's timestamp
     * falls on today and showExitNow is set. In that case a count at or above the limit reports
     * risk and shows the exit dialog, and a lower count shows the limit tip.
     */
    public final void submitRiskData(JSONObject data) {
        final AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getLimit() == 0) {
            return;
        }
        ApiClient.getInstance().sendEncoded(null, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), data, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject optJSONObject = response.optJSONObject(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                    if (optJSONObject == null) {
                        return;
                    }
                    DeviceRiskChecker.this.hitCount = optJSONObject.optInt(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                    MMKV.defaultMMKV().encode(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), DeviceRiskChecker.this.hitCount);
                    if (DateUtils.isToday(optJSONObject.optLong(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) && riskIndicator.isShowExitNow()) {
                        MMKV.defaultMMKV().encode(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + new SimpleDateFormat(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                        if (DeviceRiskChecker.this.hitCount >= riskIndicator.getLimit()) {
                            // reportRisk may itself return early because its stored flag is set,
                            // but the exit dialog below is shown either way. The log tag is
                            // formatted from a stored integer and the configured limit.
                            DeviceRiskChecker.this.reportRisk(true, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), Integer.valueOf(MMKV.defaultMMKV().decodeInt(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))), Integer.valueOf(riskIndicator.getLimit())));
                            RiskActions.showExitDialog(AdSdkManager.getInstance().getContext());
                            return;
                        }
                        RiskActions.showLimitTip(AdSdkManager.getInstance().getContext());
                    }
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                DeviceRiskChecker.this.sendEventLog(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
            }
        });
    }

    /**
     * data itself is never changed. A shallow copy receives the two booleans and a persistent
     * install identifier, and is sent to SensorsHelper even if one of the puts fails partway.
     */
    public final void appendDeviceInfo(JSONObject data, boolean shouldShowDialog, boolean shouldNotify) {
        JSONObject copyJsonObject = copyJsonObject(data);
        try {
            copyJsonObject.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), shouldShowDialog);
            copyJsonObject.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), shouldNotify);
            String decodeString = MMKV.defaultMMKV().decodeString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            // A random UUID is created once and stored, so later calls reuse the same identifier
            // until the MMKV entry is removed.
            if (TextUtils.isEmpty(decodeString)) {
                decodeString = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), decodeString);
            }
            copyJsonObject.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), decodeString);
        } catch (Exception e) {
            SensorsHelper.track(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), copyJsonObject);
            return;
        }
        SensorsHelper.track(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), copyJsonObject);
    }

    /**
     * JSONObject.put with a null value removes that key, so calls that pass null for the action
     * type and tag send only the message.
     */
    public final void sendEventLog(String str, String str2, String str3) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), str);
            jSONObject.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), str2);
            jSONObject.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), str3);
        } catch (Exception e) {
        }
        ApiClient.getInstance().postEvent(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), jSONObject, null, null);
    }

    /**
     * Copies only the top level: nested objects and arrays stay shared with the source. A null
     * source yields an empty object, and a key that fails to copy is skipped without stopping the
     * loop.
     */
    public final JSONObject copyJsonObject(JSONObject jSONObject) {
        JSONObject jSONObject2 = new JSONObject();
        if (jSONObject != null) {
            Iterator<String> it = jSONObject.keys();
            while (it.hasNext()) {
                String next = it.next();
                try {
                    jSONObject2.put(next, jSONObject.get(next));
                } catch (Exception e) {
                }
            }
        }
        return jSONObject2;
    }

    /**
     * Returns the start and end of the current local day as epoch-millisecond strings. At 14:30 on
     * a 24-hour day, for example, the pair is local midnight and midnight plus 86399999 ms, which
     * EventTracker uses as an inclusive range.
     */
    public final String[] getTodayRange() {
        Calendar calendarInstance = Calendar.getInstance();
        calendarInstance.setTimeZone(TimeZone.getDefault());
        calendarInstance.setTimeInMillis(System.currentTimeMillis());
        calendarInstance.set(Calendar.HOUR_OF_DAY, 0);
        calendarInstance.set(Calendar.MINUTE, 0);
        calendarInstance.set(Calendar.SECOND, 0);
        calendarInstance.set(Calendar.MILLISECOND, 0);
        String valueOf = String.valueOf(calendarInstance.getTimeInMillis());
        calendarInstance.set(Calendar.HOUR_OF_DAY, 23);
        calendarInstance.set(Calendar.MINUTE, 59);
        calendarInstance.set(Calendar.SECOND, 59);
        calendarInstance.set(Calendar.MILLISECOND, 999);
        return new String[]{valueOf, String.valueOf(calendarInstance.getTimeInMillis())};
    }

    /**
     * Arguments arrive as setting, placeholder, oaid, fingerprint. A persisted token is returned
     * first. Otherwise a usable oaid is hashed on its own, and failing that the text setting +
     * fingerprint + placeholder is hashed. The result is persisted, so later calls return it even
     * if the inputs change.
     */
    public final String buildDeviceToken(String str, String str2, String str3, String str4) {
        String decodeString = MMKV.defaultMMKV().decodeString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(decodeString)) {
            return decodeString;
        }
        // The oaid is used only when it is non-empty and differs from one fixed value it is
        // compared against.
        if (!TextUtils.isEmpty(str3) && !ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equals(str3)) {
            String hash = HashUtil.hash(str3);
            MMKV.defaultMMKV().encode(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), hash);
            return hash;
        }
        String hash2 = HashUtil.hash(str + str4 + str2);
        MMKV.defaultMMKV().encode(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), hash2);
        return hash2;
    }

    /**
     * Any failure, including having no active network so that the network info is null, reports
     * false.
     */
    public final boolean isWifi(Context context) {
        try {
            return context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * ReceiverUtils is called with a null receiver, and an extra of the returned Intent is read
     * with a default of -1. Any value other than 0, including that -1 default, counts as charging.
     */
    public final boolean isCharging(Context context) {
        try {
            Intent intentRegisterReceiver = ReceiverUtils.registerReceiver(context, null, new IntentFilter(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})), false);
            if (intentRegisterReceiver != null) {
                if (intentRegisterReceiver.getIntExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), -1) != 0) {
                    return true;
                }
            }
            return false;
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * The secure setting reads as 0 when it is absent, and any positive value counts as enabled.
     */
    public final boolean isUsbDebugEnabled(Context context) {
        try {
            return Settings.Secure.getInt(context.getContentResolver(), ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * A missing service or any other exception gives false.
     */
    public final boolean isAccessibilityEnabled(Context context) {
        try {
            return context.getSystemService(AccessibilityManager.class).isEnabled();
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Any throwable from the detector gives false, so a failed probe reads the same as a device
     * that is not an emulator.
     */
    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.㒌(context);
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * To count, a candidate path joined with a fixed suffix must both exist and be executable. Any
     * throwable during the probe ends it with false.
     */
    public final boolean isRooted() {
        String[] strArr = {};
        try {
            for (int i = 0; i < 6; i++) {
                File file = new File(strArr[i] + ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
            return false;
        } catch (Throwable th) {
            return false;
        }
    }

    // 通过异常堆栈检查调用链中是否出现 Hook 框架
    public static boolean isHooked() {
        // Throwing and immediately catching an exception captures the current call stack. A match
        // is either a second frame from one class name or any frame matching one of three class
        // and method pairs.
        try {
            throw new Exception(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            int i = 0;
            for (StackTraceElement stackTraceElement : e.getStackTrace()) {
                if (stackTraceElement.getClassName().equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                    i++;
                    // Only the second frame of that class triggers, so a single occurrence is not
                    // treated as a hit.
                    if (i == 2) {
                        return true;
                    }
                }
                if (stackTraceElement.getClassName().equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})) && stackTraceElement.getMethodName().equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})) && stackTraceElement.getMethodName().equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})) && stackTraceElement.getMethodName().equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
            return false;
        }
    }

    // 反射读取框架内部字段，收集已加载的模块信息
    public static void collectXposedInfo(DeviceInfo deviceInfo) {
        // Loading and instantiating the class by name through the system class loader is the
        // detection step itself. Success sets runInXposed, while any failure is swallowed and the
        // flag keeps its default. The three named fields are then scanned, and the list is stored
        // only when non-empty.
        if (deviceInfo == null) {
            return;
        }
        try {
            ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
            String decodeBytes = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
            Object obj = systemClassLoader.loadClass(decodeBytes).newInstance();
            deviceInfo.setRunInXposed(true);
            List<String> arrayList = new ArrayList<>();
            collectXposedFields(obj, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), arrayList);
            collectXposedFields(obj, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), arrayList);
            collectXposedFields(obj, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), arrayList);
            if (!arrayList.isEmpty()) {
                deviceInfo.setXposedInfo(arrayList);
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Reads a declared field reflectively, bypassing access checks. If the field holds a HashMap,
     * each key is added except empty keys and those whose lower-cased text starts with one of six
     * excluded prefixes. Any other value returns quietly. A non-String key throws and ends the
     * scan of this field, but keys already added stay in the list.
     */
    public static void collectXposedFields(Object obj, String str, List<String> list) {
        Set<?> setKeySet;
        try {
            Field declaredField = obj.getClass().getDeclaredField(str);
            declaredField.setAccessible(true);
            Object obj2 = declaredField.get(obj);
            if (obj2 instanceof HashMap) {
                setKeySet = ((HashMap) obj2).keySet();
            } else {
                setKeySet = null;
            }
            if (setKeySet == null) {
                return;
            }
            if (setKeySet.isEmpty()) {
                return;
            }
            for (Object obj3 : setKeySet) {
                // 跳过以下列前缀开头的条目
                if (obj3 != null && ((String) obj3).length() > 0
                        && !((String) obj3).toLowerCase().startsWith(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))
                        && !((String) obj3).toLowerCase().startsWith(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))
                        && !((String) obj3).toLowerCase().startsWith(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))
                        && !((String) obj3).toLowerCase().startsWith(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))
                        && !((String) obj3).toLowerCase().startsWith(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))
                        && !((String) obj3).toLowerCase().startsWith(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                    list.add((String) obj3);
                }
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Collection runs on a new thread because it probes files, packages and system services. If
     * the server's reply sets its flag and gives a threshold n, the check stops silently once the
     * stored count has reached n; otherwise requestDeviceToken receives the stored count. Without
     * a threshold it receives -1, and no count is kept.
     */
    public final void runDeviceCheck(final Context context, final ResultCallback resultCallback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                DeviceInfo deviceInfoCollectRiskInfo = DeviceRiskChecker.this.collectRiskInfo(context);
                ApiClient.getInstance().sendRecord(deviceInfoCollectRiskInfo, new ApiCallbacks.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject optJSONObject = response.optJSONObject(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                        if (optJSONObject != null && optJSONObject.optBoolean(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                            // For example, a threshold of 3 with a stored count of 3 ends here
                            // with no callback, while a stored 1 continues and requestDeviceToken
                            // later stores 2.
                            int iOptInt = optJSONObject.optInt(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), -1);
                            int iDecodeInt = -1;
                            if (iOptInt > -1) {
                                iDecodeInt = MMKV.defaultMMKV().decodeInt(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), 0);
                                if (iDecodeInt >= iOptInt) {
                                    return;
                                }
                            }
                            DeviceRiskChecker.this.requestDeviceToken(resultCallback, iDecodeInt);
                            return;
                        }
                        if (resultCallback != null) {
                            resultCallback.onResult(0);
                        }
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(NetworkError error) {
                        if (resultCallback != null) {
                            resultCallback.onResult(0);
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Sends the SDK's device token to the server. A status of 0 with a nested object yields 1 when
     * its flag is set (also persisting true) and 2 when it is not. Any other reply, or an error,
     * yields 0. The attempt counter is advanced from i only when i is not -1.
     */
    public final void requestDeviceToken(final ResultCallback resultCallback, final int i) {
        SecurityToken deviceToken = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().sendWithToken(deviceToken, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response.optInt(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})) == 0) {
                    JSONObject optJSONObject = response.optJSONObject(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                    if (optJSONObject != null) {
                        if (i > -1) {
                            MMKV.defaultMMKV().encode(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), i + 1);
                        }
                        if (optJSONObject.optBoolean(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                            ResultCallback resultCallback2 = resultCallback;
                            if (resultCallback2 != null) {
                                resultCallback2.onResult(1);
                            }
                            MMKV.defaultMMKV().encode(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), true);
                            return;
                        } else {
                            ResultCallback resultCallback3 = resultCallback;
                            if (resultCallback3 != null) {
                                resultCallback3.onResult(2);
                                return;
                            }
                            return;
                        }
                    }
                }
                ResultCallback resultCallback4 = resultCallback;
                if (resultCallback4 != null) {
                    resultCallback4.onResult(0);
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                if (resultCallback != null) {
                    resultCallback.onResult(0);
                }
            }
        });
    }

    /**
     * The switch on hashCode picks a candidate and equals confirms it, so a string with a
     * colliding hash falls through. c starts at 65535, which no branch handles, so an unmatched
     * action does nothing. Values 0 to 3 open the app page, app store, web page and settings page
     * respectively.
     */
    public final void handleScheme(Context context, String action) {
        if (TextUtils.isEmpty(action)) {
            return;
        }
        char c = 65535;
        switch (action.hashCode()) {
            case -1521249064:
                if (action.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                    c = 3;
                    break;
                }
                break;
            case 489017775:
                if (action.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                    c = 1;
                    break;
                }
                break;
            case 1535067670:
                if (action.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                    c = 2;
                    break;
                }
                break;
            case 2057385810:
                if (action.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                    c = 0;
                    break;
                }
                break;
        }
        if (c == 0) {
            RiskActions.openAppPage(context);
            return;
        }
        if (c == 1) {
            RiskActions.openAppStore(context);
        } else if (c == 2) {
            RiskActions.openWebPage(context);
        } else {
            if (c != 3) {
                return;
            }
            RiskActions.openSettingsPage(context);
        }
    }

    /**
     * Gathers every signal sent by sendRecord: signature digest, SDK level, hook, root, charging,
     * USB debugging, Wi-Fi, emulator, accessibility state and services, then the reflective module
     * info. isRooted, isCharging, isUsbDebugEnabled, isWifi, isEmulator and isAccessibilityEnabled
     * turn any failure into false, so one failing probe does not stop the rest.
     */
    public DeviceInfo collectRiskInfo(Context context) {
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.setMd5(SignatureUtils.getSignatureDigest(context, ByteHelper.decodeBytes(new byte[]{}, new byte[]{})));
        deviceInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceInfo.setHook(isHooked());
        deviceInfo.setRoot(isRooted());
        deviceInfo.setCharging(isCharging(context));
        deviceInfo.setUsbDebug(isUsbDebugEnabled(context));
        deviceInfo.setWifi(isWifi(context));
        deviceInfo.setSimulator(isEmulator(context));
        deviceInfo.setAccessibility(isAccessibilityEnabled(context));
        deviceInfo.setAccessibilityServices(getAccessibilityInfos(context));
        collectXposedInfo(deviceInfo);
        return deviceInfo;
    }

    /**
     * Lists the installed non-system accessibility services with package, service part,
     * description and app label. Each entry also records whether the same id appears in the
     * enabled list requested with feedback type 16. Ids are split at a separator into package and
     * service names. An id without that separator makes substring throw, and the whole method then
     * returns null rather than a partial list.
     */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityInfos(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
            List<AccessibilityServiceInfo> installedAccessibilityServiceList = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceInfo.AccessibilityInfo> arrayList = new ArrayList<>();
            for (AccessibilityServiceInfo accessibilityServiceInfo : installedAccessibilityServiceList) {
                int separatorIndex = accessibilityServiceInfo.getId().indexOf(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                String strSubstring = accessibilityServiceInfo.getId().substring(0, separatorIndex);
                // isSystemApp returns false when the package lookup fails, so services from
                // packages it cannot resolve are still listed.
                if (!isSystemApp(context, strSubstring)) {
                    DeviceInfo.AccessibilityInfo accessibilityInfo = new DeviceInfo.AccessibilityInfo();
                    accessibilityInfo.setPackageName(strSubstring);
                    accessibilityInfo.setServiceName(accessibilityServiceInfo.getId().substring(separatorIndex + 1));
                    accessibilityInfo.setDesc(accessibilityServiceInfo.getDescription());
                    accessibilityInfo.setAppName(getAppLabel(context, strSubstring));
                    Iterator<AccessibilityServiceInfo> it = enabledAccessibilityServiceList.iterator();
                    boolean z = false;
                    while (true) {
                        if (it.hasNext()) {
                            // Entries are matched by exact id, scanning the enabled list once for
                            // each installed service.
                            if (TextUtils.equals(it.next().getId(), accessibilityServiceInfo.getId())) {
                                z = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    accessibilityInfo.setEnabled(z);
                    arrayList.add(accessibilityInfo);
                }
            }
            return arrayList;
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Counts both preinstalled apps and updated preinstalled apps as system apps. A failed lookup
     * returns false.
     */
    public static boolean isSystemApp(Context context, String str) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            int i = packageManager.getPackageInfo(str, 0).applicationInfo.flags;
            if ((i & ApplicationInfo.FLAG_SYSTEM) != ApplicationInfo.FLAG_SYSTEM) {
                if ((i & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0) {
                    return false;
                }
            }
            return true;
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Returns null when the package cannot be resolved or its label cannot be loaded.
     */
    public static String getAppLabel(Context context, String str) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            return packageManager.getPackageInfo(str, 0).applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Walks from config to template to indicator, and a missing link at any level yields null.
     * Callers treat null as no limit configured: the splash and feed checks return false,
     * requestDeviceCheck and submitRiskData stop, and reportRisk uploads directly.
     */
    public final AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
            return null;
        }
        return null;
    }
}
