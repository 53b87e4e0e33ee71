/*
 * Wraps the Sensors Analytics SDK. It starts the SDK on the main thread, sets a distinct id built
 * from the app channel and the device id, registers super properties, records device profile
 * properties once, and routes custom events. Main-thread work goes through runOnMainThread, which
 * runs a task inline on the main looper and otherwise posts it to the shared mainHandler. Custom
 * events normally go to the app's own upload endpoint through trackEvent2. Only immediate tracking
 * checks the SDK's distinct id and the ReportUploader sync flag, queuing events until sync is
 * done.
 */
package app.ad;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.factory.ReportUploader;
import app.ads.sdk.AdSdkManager;
import app.net.request.ApiRequestManager;
import app.util.AdDialogHelper;
import app.util.DeviceUtils;
import ads.nativead.DisplayUtils;
import app.util.JsonUtil;
import app.device.PermissionUtils;

import crypto.CryptoHelper;

import app.tracking.payload.SensorsEventPayload;

/**
 * 神策数据 设置
 */
public class SensorsHelper {

    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Bound to the main looper in the static block, so runnables posted from any thread run one
     * after another on the UI thread.
     */
    public static Handler mainHandler;

    static {
        CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        mainHandler = new Handler(Looper.getMainLooper());
    }

    // 初始化神策超级属性
    public static void initSuperProperties() {
        registerSuperProperties2();
    }

    // 串行运行在主线程
    public static void runOnMainThread(Runnable r) {
        if (r == null) {
            return;
        }
        // Comparing loopers tells whether the caller is already on the main thread. In that case
        // the task runs inline and is not queued behind earlier posts.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    /**
     * Sends the event through ApiRequestManager instead of the Sensors SDK, wrapping the name and
     * properties in a payload. No success or error listener is passed, so the outcome is not
     * observed.
     */
    public static void trackEvent2(String trackName, JSONObject trackInfo) {
        SensorsEventPayload sensorsEventPayload = new SensorsEventPayload();
        sensorsEventPayload.setEventName(trackName);
        sensorsEventPayload.setSensorData(trackInfo);
        ApiRequestManager.getInstance().uploadInfo(sensorsEventPayload, null, null);
    }

    public static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            // The SDK attaches super properties to each later event. A missing token is stored as
            // an empty string, so the key is always present.
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                    AdUtils.getSdkVersion());
            String token = AdSdkManager.getInstance().getStoredToken();
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(token) ? "" : token);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses non-immediate tracking. In trackInternal this goes straight to trackEvent2 whenever the
     * SDK context is set.
     */
    public static void track(String trackName, JSONObject trackInfo) {
        trackInternal(trackName, trackInfo, false);
    }

    //上报神策用户属性
    public static void profileDeviceInfo(boolean userActive) {
        try {
            // The network type is compared with a decrypted constant to get the boolean flag,
            // which is reported next to the raw type. A null or empty type gives false.
            String networkType = DeviceUtils.getNetworkType2(AdSdkManager.getInstance().getContext());
            boolean isVpn = !DeviceUtils.isNullOrEmpty(networkType)
                    && networkType.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            JSONObject properties = new JSONObject();
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), isVpn);
            // May be empty when the permission check fails; see getDeviceId.
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), getDeviceId(AdSdkManager.getInstance().getContext()));
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), networkType);
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), userActive);
            // 用户属性保持唯一性
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Yields an empty string when PermissionUtils reports no permission or when getCarrierType
     * throws. The exception is swallowed, so callers never see it.
     */
    public static String getDeviceId(Context context) {
        String deviceId = "";
        if (PermissionUtils.hasPermission(context)) {
            try {
                deviceId = DeviceUtils.getCarrierType(context);
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }

    /**
     * Hands off to identifyOnMainThread, so the callback runs on the main thread.
     */
    public static void identify2(IdentifyCallback callback) {
        identifyOnMainThread(callback);
    }

    // 串行运行
    public static void identifyOnMainThread(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A null callback is allowed and simply skipped.
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }


    /**
     * 初始化神策数据统计
     */
    public static void initSensors(final Application application,
                                   final boolean isDebug, final String appChannel, final IdentifyCallback callback) {
        // All setup runs on the main thread. When called from another thread, initSensors returns
        // before the SDK has started.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Debug and release builds report to different decrypted server URLs.
                String url = isDebug ? CryptoHelper.decrypt(new byte[]{}, new byte[]{})
                        : CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                SAConfigOptions options = new SAConfigOptions(url)
                        // 控制自动采集事件类型  app 启动、app 退出、点击、页面浏览
                        .setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START
                                | SensorsAnalyticsAutoTrackEventType.APP_END
                                | SensorsAnalyticsAutoTrackEventType.APP_CLICK
                                | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN)
                        // debug 模式
                        .enableLog(isDebug);
                // Because enableLog(true) is applied after enableLog(isDebug) on the same options,
                // logging ends up on whatever isDebug is.
                options.enableJavaScriptBridge(true)
                        // 控制是否开启 App 崩溃数据采集
                        .enableTrackAppCrash()
                        // 开启Log打印
                        .enableLog(true);

                SensorsDataAPI.startWithConfigOptions(application, options);

                SensorsDataAPI mSensorsAPI = SensorsDataAPI.sharedInstance();
                String androidId = AdSdkManager.getInstance().getDeviceId();

                // An empty device id throws inside the runnable after the SDK has already started.
                // No distinct id, super properties or callback follow.
                if (TextUtils.isEmpty(androidId)) {
                    throw new IllegalArgumentException(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                // Joins the channel, a decrypted middle part and the device id. For example,
                // channel "store" and id "abc" give "store" + middle + "abc".
                String disId = appChannel + CryptoHelper.decrypt(new byte[]{}, new byte[]{})
                        + androidId;
                // If the SDK already holds this id from an earlier launch, the callback fires
                // right away. Super properties and the screen view are not sent again on this
                // path.
                if (TextUtils.equals(disId, mSensorsAPI.getDistinctId())) {
                    identify2(callback);
                    return;
                }
                // 监听是否早于埋点设置的distincDid
                mSensorsAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventInfo) {
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void identify() {
                        identify2(callback);
                    }
                });

                // Identify runs first, so the super properties and the screen view that follow use
                // the new distinct id.
                mSensorsAPI.identify(disId);
                initSuperProperties();
                trackAppViewScreen();
            }
        });
    }

    public static void trackAppViewScreen() {
        SensorsDataAPI.sharedInstance()
                .trackFragmentAppViewScreen();
    }

    /**
     * @param trackName 神策事件名称
     * @param trackInfo 神策数据埋点 JSON 对象
     */
    public static void trackInternal(String trackName, JSONObject trackInfo, boolean trackImmediate) {
        // When the context is set, non-immediate events skip the SDK checks. For example,
        // track("x", info) goes straight to trackEvent2. With a null context they drop to the
        // queue-only branch below.
        if (!trackImmediate && AdSdkManager.getInstance().getContext() != null) {
            trackEvent2(trackName, trackInfo);
            return;
        }
        if (!DeviceUtils.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())
                && AdSdkManager.getInstance().getContext() != null) {
            // If the uploader has not synced yet, the event is added to the queue and an upload is
            // started instead of sending the event directly.
            boolean isInited = ReportUploader.getSyncState().get();
            if (isInited) {
                trackEvent2(trackName, trackInfo);
            } else {
                ReportUploader.enqueueReport(trackName, trackInfo);
                ReportUploader.upload();
            }
        } else {
            // With no distinct id or no context, the event is only queued. Nothing here starts an
            // upload.
            ReportUploader.enqueueReport(trackName, trackInfo);
        }
    }

    // 上报app安装
    public static void trackInstall() {
        // Install tracking is skipped for one decrypted manufacturer on Android 7.1 (API 25) and
        // lower while AdDialogHelper reports the dialog as enabled.
        if (CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && AdDialogHelper.isDialogEnabled()) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), AdUtils.getChannel());
            // The channel is passed as an install property. Any exception, including one from the
            // SDK, is printed and swallowed.
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
