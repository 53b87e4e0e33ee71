/*
 * Boots a set of advertising SDKs from a process-wide singleton and reports one init outcome to
 * waiting listeners. init captures the Application and AdConfig2 once, queues an AdLifecycle
 * listener, then starts an asynchronous chain: a ServerTimeSync callback leads to the OAID lookup,
 * then sensors setup, then a SpecPayload upload whose response is parsed into an AdConfigModel. A
 * valid config is cached in fields, preferences and MMKV, and then drives which platform SDKs
 * start. Results reach listeners on the main thread and each listener is dropped after one call. A
 * 30-minute scheduler refreshes the cached config, and a one-time fetch may open an announcement
 * screen.
 */
package app.ads.sdk;

import ads.config.AdConfig3;
import ads.core.types.AdLifecycle;
import ads.core.types.AdConfig2;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import crypto.CryptoHelper;
import app.ad.SensorsHelper;
import ad.callback.KeyVerifier;
import app.net.request.ApiRequestManager;
import app.util.DailyExpiryStore;
import app.util.OaidManager;
import app.util.DelayedTaskScheduler;
import app.util.PreferenceHelper;
import app.util.DeviceUtils;
import app.util.AdSelector;
import app.util.JsonUtil;
import app.util.AdLog;
import app.ads.factory.GuideManager;
import app.ads.factory.ServerTimeSync;
import app.ads.config.MediationInitializer;
import app.storage.db.EventTracker;

import org.greenrobot.eventbus.EventBus;
import vendor.media.sdk.manager.MediaInitListener;
import vendor.media.sdk.manager.MediaManager;
import vendor.media.sdk.request.MediaRequest;
import vendor.media.sdk.result.model.AdResult;

import remote.ad.client.api.event.ConfigLoadedEvent;
import ads.rewardpopup.AnnouncementActivity;
import app.net.error.ApiError;
import app.net.error.NetworkError;
import events.lifecycle.LifecycleInitializer;
import ext.adsdk.platform.core.security.payload.SpecPayload;
import ad.model.UserInfoResponse;
import ad.model.AdConfigResponse;

public class AdSdkManager {
    /**
     * Static and atomic so other classes can read it through getInitFlag; startSdkInit sets it
     * just before the config upload, and nothing in this class resets it.
     */
    public static AtomicBoolean initFlag = new AtomicBoolean(false);
    /**
     * Volatile is what makes the double-checked locking in getInstance work: other threads cannot
     * see a reference to a half-built instance.
     */
    public static volatile AdSdkManager instance;
    
    /**
     * Listeners waiting for the init outcome. addListener rejects null and duplicates, and
     * runListeners removes each one after calling it, so a registration hears at most one result.
     */
    public final List<AdLifecycle> listeners = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    
    public Application app;
    public OaidManager sdkHelper;
    public String cachedOaid;
    public String deviceId;
    public String storedToken;
    
    public UserInfoResponse adInfo;
    public AdConfigResponse.AdConfigModel adConfig;
    public String configJson;
    public DelayedTaskScheduler refreshTimer;
    
    /**
     * Guards initContext, so the Application, params and MMKV setup are captured only by the first
     * call.
     */
    public boolean initialized = false;
    /**
     * Set once initMediaBidding decides bidding applies to this device, whatever MediaManager init
     * later reports; getMediaConfig returns settings only while it is true.
     */
    public boolean needsBidding = false;
    /**
     * Both the success and error handlers call registerPushHandler, and this flag limits the
     * announcement fetch to one request per instance.
     */
    public boolean configFetched = false;
    public AdConfig2 adParams;
    
    /**
     * KeyVerifier waiting for reportAdResult to match; it is cleared after it fires.
     */
    public KeyVerifier pendingCallback;
    /**
     * Makes the first refreshConfig call a no-op.
     */
    public boolean firstLaunch = true;

    public AdSdkManager() {}

    /**
     * Double-checked locking: the lock is taken only while no instance exists, and the second null
     * check stops two racing threads from each creating one.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public static AtomicBoolean getInitFlag() {
        return initFlag;
    }

    /**
     * Static bridge used by the anonymous SDK callbacks to reach postListeners on the manager they
     * belong to.
     */
    public static void postResult(AdSdkManager manager, boolean success, String message) {
        manager.postListeners(success, message);
    }

    /**
     * Only the first call stores context and params, but every call adds its listener and invokes
     * initWithPrivacy again.
     */
    public void init(Application context, AdConfig2 params, AdLifecycle callback) {
        if (!initialized) {
            initContext(context, params);
        }
        addListener(callback);
        initWithPrivacy();
    }

    /**
     * MMKV.initialize must run before any MMKV.defaultMMKV call in this class, such as config
     * caching or token reads, so initContext has to precede them.
     */
    public void initContext(Application context, AdConfig2 params) {
        if (initialized) {
            return;
        }
        this.app = context;
        this.adParams = params;
        this.sdkHelper = new OaidManager();
        MMKV.initialize(context);
        EventTracker.getInstance().init(app);
        initialized = true;
    }

    public final synchronized void addListener(AdLifecycle listener) {
        if (listener == null) {
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Posting to the main-looper handler means listeners always run on the main thread, even when
     * the result comes from a network or SDK thread. A true result calls onDestroy and a false one
     * calls onInitFailed with the message.
     */
    public final synchronized void postListeners(boolean success, String message) {
        mainHandler.post(() -> runListeners(success, message));
    }

    /**
     * Removing through the iterator empties the list while walking it without a
     * ConcurrentModificationException. When several results are posted, for example one from
     * mediation and one from TTAdSdk, only the first finds listeners and the later ones do
     * nothing.
     */
    private void runListeners(boolean success, String message) {
        if (listeners.size() > 0) {
            Iterator<AdLifecycle> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                AdLifecycle listener = iterator.next();
                if (success) {
                    listener.onDestroy();
                } else {
                    listener.onInitFailed(message);
                }
                iterator.remove();
            }
        }
    }

    /**
     * Starts the async chain: when ServerTimeSync invokes its callback, the OAID lookup begins.
     */
    public final void initWithPrivacy() {
        ServerTimeSync.registerReceiver2(app, () -> requestDeviceAuth());
    }

    /**
     * Marks the init stage as reached, then uploads with whatever OAID the helper now holds.
     */
    private void startSdkInit() {
        initFlag.set(true);
        requestOaidConfig(getOaid());
    }

    /**
     * The OAID lookup completes before sensors setup, and sensors setup completes before the
     * config upload, because each step starts the next from its callback.
     */
    private void requestDeviceAuth() {
        sdkHelper.fetchOaid(app, token -> startAdSdk(token));
    }

    private void startAdSdk(String token) {
        SensorsHelper.initSensors(app, adParams.getEnabled(), adParams.getSource(), () -> startSdkInit());
    }

    /**
     * Returns null before initContext has created the helper.
     */
    public String getOaid() {
        if (sdkHelper != null) {
            return sdkHelper.getOaid();
        }
        return null;
    }

    /**
     * The OAID is attached only when it is non-empty. LifecycleInitializer is installed before the
     * upload, and the response and error go to the two handlers below.
     */
    public void requestOaidConfig(String oaid) {
        SpecPayload request = new SpecPayload();
        if (!DeviceUtils.isNullOrEmpty(oaid)) {
            request.setOaid(oaid);
        }
        LifecycleInitializer.install(app);
        ApiRequestManager.getInstance().uploadSpec(request,
            response -> handleConfigResponse(response),
            error -> handleConfigError(error));
    }

    /**
     * A response counts as valid only when it parses, carries a model, and has status 0. An
     * invalid response leads to a signed diagnostic post holding the raw response, and listeners
     * are then told of failure. A valid one is cached and persisted, then platform init, the
     * ConfigLoadedEvent broadcast, install tracking, the refresh timer and guide scheduling
     * follow.
     */
    private void handleConfigResponse(JSONObject response) {
        AdConfigResponse model = JsonUtil.fromJson(response.toString(), AdConfigResponse.class);
        if (model == null || model.getModel() == null || model.getStatus() != 0) {
            // The diagnostic report is best effort: any exception while building or sending it is
            // swallowed, so listeners are still told of the failure.
            try {
                JSONObject params = new JSONObject();
                params.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                params.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), response);
                ApiRequestManager.getInstance().postSigned(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), params, null, null);
            } catch (Exception e) {}
            postListeners(false, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // adConfig must be set before initAdsFlow, because initPlatforms reads getAdConfig and
            // reports failure when it is null.
            configJson = response.toString();
            adConfig = model.getModel();
            PreferenceHelper.putInt(app, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), model.getModel().getTurn());
            PreferenceHelper.putInt(app, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), model.getModel().getAdTurn());
            // The popup flag is stored only on this first load; handleConfigRefresh does not
            // update it.
            saveAdPopConfirm(model.getModel().getAdPopConfirm());
            MMKV.defaultMMKV().encode(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), response.toString());
            DailyExpiryStore.saveConfig(model.getModel());
            initAdsFlow();
            EventBus.getDefault().post(new ConfigLoadedEvent());
            SensorsHelper.trackInstall();
            startRefreshTimer();
            GuideManager.getInstance().scheduleGuide(app);
        }
        // Runs on both outcomes; configFetched keeps it to one request.
        registerPushHandler();
    }

    /**
     * The HTTP status code is added only for a NetworkError that carries a networkResponse.
     * Listeners get the raw error message, and the announcement fetch still runs.
     */
    private void handleConfigError(ApiError error) {
        try {
            JSONObject params = new JSONObject();
            String cause = error.getMessage();
            if (error instanceof NetworkError && ((NetworkError) error).networkResponse != null) {
                params.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), ((NetworkError) error).networkResponse.statusCode);
            }
            params.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + cause);
            ApiRequestManager.getInstance().postSigned(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), params, null, null);
        } catch (Exception e) {}
        postListeners(false, error.getMessage());
        registerPushHandler();
    }

    /**
     * On API level 25 or lower, with isBrandMismatch true and a config whose turn is 0, no SDK
     * starts and listeners are told of success. For example, API 24 with a mismatch and turn 0
     * returns here. With turn 1, or with no config, the code falls through to initPlatforms.
     */
    public final void initAdsFlow() {
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isBrandMismatch()) {
            if (getInstance().getAdConfig() != null && getInstance().getAdConfig().getTurn() == 0) {
                postListeners(true, null);
                return;
            }
        }
        initPlatforms();
        initMediaBidding();
    }

    /**
     * MediaManager is started only when all three checks pass: Build.MANUFACTURER matches a fixed
     * string ignoring case, the bidding channel equals getChannel(), and mediaId is non-empty. Its
     * callbacks only log and never reach the init listeners.
     */
    public final void initMediaBidding() {
        if (adParams == null) {
            return;
        }
        AdConfig3 bidding = adParams.getSettings();
        if (bidding == null) {
            return;
        }
        String biddingDimension = bidding.getChannel();
        String mediaId = bidding.getMediaId();
        if (CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(biddingDimension, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            needsBidding = true;
            MediaRequest.Builder requestBuilder = new MediaRequest.Builder();
            requestBuilder.setMediaId(bidding.getMediaId());
            requestBuilder.setEnabled(true);
            MediaRequest request = requestBuilder.build();
            MediaManager manager = MediaManager.getInstance();
            manager.init(app, request, new MediaInitListener() {
                @Override
                public void onError(@NonNull AdResult result) {
                    AdLog.d(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + result);
                }
                @Override
                public void onSuccess() {
                    AdLog.d(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * A null config reports failure, and an empty platform list reports success without starting
     * any SDK. ATSDK is started with the first platform whose channel equals a fixed string, and
     * the loop stops there. Mediation is used when AdSelector yields an id for it; otherwise
     * TTAdSdk, GDTAdSdk and KsAdSDK start directly, and of these only the TTAdSdk callback posts a
     * result.
     */
    public final void initPlatforms() {
        AdConfigResponse.AdConfigModel config = getAdConfig();
        if (config == null) {
            postListeners(false, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            postListeners(true, null);
            return;
        }
        for (AdConfigResponse.PlatformBean bean : platforms) {
            if (!CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                continue;
            }
            String key = bean.getId();
            String appKey = bean.getAppKey();
            initAtSdk(config, key, appKey);
            break;
        }
        String privacyLink = AdSelector.getPlatformId(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(privacyLink)) {
            // Registered before MediationInitializer.initialize. It posts success and unregisters
            // itself, so later config loads post nothing more.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    postResult(AdSdkManager.this, true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            MediationInitializer.initialize(app.getApplicationContext(), adParams.getTitle(), privacyLink, true);
        } else {
            initTtOnMain();
            initGdtSdk();
            initKsSdk();
        }
    }

    /**
     * Only dimension entries with non-empty values go to initCustomMap, and an all-empty map is
     * not passed at all. Exceptions while copying are swallowed, so integrationChecking and
     * ATSDK.init still run.
     */
    public final void initAtSdk(AdConfigResponse.AdConfigModel adConfig, String id, String publicKey) {
        try {
            Map<String, String> map = adConfig.getDimension();
            if (map != null && !map.isEmpty()) {
                Map<String, Object> params = new HashMap<>();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        params.put(entry.getKey(), entry.getValue());
                    }
                }
                if (params.size() > 0) {
                    ATSDK.initCustomMap(params);
                }
            }
        } catch (Exception e) {}
        ATSDK.integrationChecking(app);
        ATSDK.init(app, id, publicKey);
    }

    /**
     * Makes TTAdSdk init run on the main thread: it runs directly when already on the main looper
     * and is posted to it otherwise.
     */
    public final void initTtOnMain() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTtSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    initTtSdk();
                }
            });
        }
    }

    /**
     * Skipped when AdSelector has no app id for this platform, and then nothing is posted to
     * listeners. The debug flag comes from adParams.getEnabled. The custom controller answers
     * false for location, Android ID, phone state and Wi-Fi state.
     */
    public final void initTtSdk() {
        String appId = AdSelector.getPlatformId(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        if (!DeviceUtils.isNullOrEmpty(appId)) {
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(appId)
                    .useTextureView(true)
                    .appName(adParams.getTitle())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(adParams.getEnabled())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            config.setCustomController(new TTCustomController() {
                @Override public boolean isCanUseLocation() { return false; }
                @Override public boolean isCanUseAndroidId() { return false; }
                @Override public boolean isCanUsePhoneState() { return false; }
                @Override public boolean isCanUseWifiState() { return false; }
            });
            // Success and failure are both forwarded to listeners, and on failure the SDK message
            // becomes the onInitFailed text.
            TTAdSdk.init(app, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    postResult(AdSdkManager.this, true, null);
                }
                @Override
                public void fail(int code, String msg) {
                    postResult(AdSdkManager.this, false, msg);
                }
            });
        }
    }

    /**
     * Starts GDTAdSdk only when a non-empty app id exists; no result is posted either way.
     */
    public final void initGdtSdk() {
        String appId = AdSelector.getPlatformId(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        if (!JsonUtil.isEmpty(appId)) {
            GDTAdSdk.init(app.getApplicationContext(), appId);
        }
    }

    /**
     * Starts KsAdSDK with notifications enabled when an app id exists; like GDT, it reports
     * nothing to listeners.
     */
    public final void initKsSdk() {
        String appId = AdSelector.getPlatformId(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        if (!JsonUtil.isEmpty(appId)) {
            Context context = app.getApplicationContext();
            SdkConfig config = new SdkConfig.Builder()
                    .appId(appId)
                    .showNotification(true)
                    .build();
            KsAdSDK.init(context, config);
        }
    }

    // Refreshes the config every 30 minutes
    public final void startRefreshTimer() {
        // The null check keeps one scheduler per instance even if startRefreshTimer is reached
        // again.
        if (refreshTimer == null) {
            refreshTimer = new DelayedTaskScheduler(new Handler(Looper.getMainLooper()));
            refreshTimer.debounce(new Runnable() {
                @Override
                public void run() {
                    refreshConfig();
                }
            }, 1800000L, true);
        }
    }

    /**
     * From the second call on, it uploads a fresh SpecPayload; upload errors are ignored, so the
     * cached config stays as it was.
     */
    public final void refreshConfig() {
        // The first tick is skipped
        if (firstLaunch) {
            firstLaunch = false;
            return;
        }
        SpecPayload request = new SpecPayload();
        if (!DeviceUtils.isNullOrEmpty(getOaid())) {
            request.setOaid(getOaid());
        }
        ApiRequestManager.getInstance().uploadSpec(request, response -> handleConfigRefresh(response), error -> {});
    }

    /**
     * Updates the same fields and stored values as the first load when the response is valid
     * (parsed, model present, status 0). It does not start SDKs, post events, notify listeners, or
     * touch the popup flag.
     */
    private void handleConfigRefresh(JSONObject response) {
        AdConfigResponse model = JsonUtil.fromJson(response.toString(), AdConfigResponse.class);
        if (model != null && model.getModel() != null && model.getStatus() == 0) {
            configJson = response.toString();
            adConfig = model.getModel();
            PreferenceHelper.putInt(app, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), model.getModel().getTurn());
            PreferenceHelper.putInt(app, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), model.getModel().getAdTurn());
            MMKV.defaultMMKV().encode(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), response.toString());
            DailyExpiryStore.saveConfig(model.getModel());
        }
    }

    /**
     * The flag is set before the request goes out, so a failed fetch is never retried from here.
     */
    public final void registerPushHandler() {
        if (configFetched) {
            return;
        }
        configFetched = true;
        ApiRequestManager.getInstance().fetchConfig(response -> openPushActivity(response));
    }

    /**
     * A null response is ignored. A missing key or wrong type makes a JSONObject getter throw; the
     * Throwable catch swallows it and no activity starts.
     */
    private void openPushActivity(JSONObject response) {
        if (response == null) {
            return;
        }
        try {
            JSONObject data = response.getJSONObject(CryptoHelper.decrypt(new byte[]{90, 52, 83, 62, 91}, new byte[]{}));
            int pushSwitch = data.getInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            String pushCode = data.getString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(app, AnnouncementActivity.class);
            // NEW_TASK is required because the activity is started from the Application context
            // rather than from an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), pushCode);
            // Any non-zero switch value becomes true; for example, 2 gives true and 0 gives false.
            intent.putExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), pushSwitch != 0);
            app.startActivity(intent);
        } catch (Throwable e) {}
    }

    /**
     * Acts only when a config is loaded and the pending callback's key matches adId. It returns
     * early if the stored boolean is already set or the token check against getPlatform_str fails.
     * Otherwise it requires a dimension tag equal to a fixed string, then tracks adId and
     * showResult, sets the stored boolean, fires the callback and clears it. If any check fails,
     * the callback stays pending for a later call.
     */
    public void reportAdResult(String adId, int showResult) {
        if (adConfig != null && pendingCallback != null && pendingCallback.matchesKey(adId)) {
            if (MMKV.defaultMMKV().decodeBool(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            if (!pendingCallback.matchesToken(adConfig.getPlatform_str())) {
                return;
            }
            Map<String, String> dimensions = adConfig.getDimension();
            if (dimensions != null && dimensions.containsKey(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                String tag = dimensions.get(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                if (CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
                    JSONObject event = new JSONObject();
                    try {
                        event.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), adId);
                        event.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), showResult);
                    } catch (Exception e) {}
                    SensorsHelper.track(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), event);
                    MMKV.defaultMMKV().encode(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), true);
                    pendingCallback.initialize();
                    pendingCallback = null;
                }
            }
        }
    }

    /**
     * When the stored boolean is true, the callback fires at once, with null tolerated. Otherwise
     * it replaces any earlier pending callback, which is then never called from here.
     */
    public void requestAdCallback(KeyVerifier callback) {
        boolean done = MMKV.defaultMMKV().decodeBool(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        if (done) {
            if (callback != null) {
                callback.initialize();
            }
            return;
        }
        pendingCallback = callback;
    }

    public Context getContext() {
        return this.app;
    }

    public UserInfoResponse getAdInfo() {
        return adInfo;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Returns null until initMediaBidding has decided that bidding applies.
     */
    public AdConfig3 getMediaConfig() {
        if (needsBidding && adParams != null) {
            return adParams.getSettings();
        }
        return null;
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * Lazily read from MMKV; a null or empty cached value causes a fresh read on every call.
     */
    public String getStoredToken() {
        if (DeviceUtils.isNullOrEmpty(storedToken)) {
            storedToken = MMKV.defaultMMKV().decodeString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        return storedToken;
    }

    /**
     * Same lazy pattern as getStoredToken, applied to the OAID cached in MMKV.
     */
    public String getStoredOaid() {
        if (DeviceUtils.isNullOrEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().decodeString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        return cachedOaid;
    }

    public void setAdInfo(UserInfoResponse info) {
        this.adInfo = info;
    }

    /**
     * Defaults to true when no params have been supplied.
     */
    public boolean isDebugMode() {
        if (adParams != null) {
            return adParams.getEnabled();
        }
        return true;
    }

    public String getAdId() {
        // Returns null when no user info is set or its id is empty.
        if (adInfo != null && !DeviceUtils.isNullOrEmpty(adInfo.getModel().getId())) {
            return adInfo.getModel().getId();
        }
        return null;
    }

    public String getToken2() {
        if (adInfo != null && adInfo.getExt() != null && !DeviceUtils.isNullOrEmpty(adInfo.getExt().getToken())) {
            return adInfo.getExt().getToken();
        }
        return null;
    }

    /**
     * Prefers the server config's channel, then the ad unit from adParams, and otherwise null.
     */
    public String getChannel() {
        if (adConfig != null && !DeviceUtils.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getAppChannel();
    }

    public String getAppKey() {
        if (adParams != null && !DeviceUtils.isNullOrEmpty(adParams.getTitle())) {
            return adParams.getTitle();
        }
        return null;
    }

    public String getUserId() {
        if (adParams != null && !DeviceUtils.isNullOrEmpty(adParams.getUserId())) {
            return adParams.getUserId();
        }
        return null;
    }

    /**
     * Computed lazily once the Application is known. Any exception is swallowed, and the current
     * value, possibly null, is returned.
     */
    public String getDeviceId() {
        if (DeviceUtils.isNullOrEmpty(deviceId)) {
            try {
                if (app != null) {
                    synchronized (this) {
                        deviceId = DeviceUtils.getDeviceId(app);
                    }
                }
            } catch (Exception e) {}
        }
        return deviceId;
    }

    public String getAppId() {
        // A positive server app id is returned as a decimal string, for example 1024 gives "1024";
        // zero or negative falls back to the params source.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getAppSource();
    }

    public String getAppChannel() {
        if (adParams != null && !DeviceUtils.isNullOrEmpty(adParams.getAdUnit())) {
            return adParams.getAdUnit();
        }
        return null;
    }

    public String getAppSource() {
        if (adParams != null && !DeviceUtils.isNullOrEmpty(adParams.getSource())) {
            return adParams.getSource();
        }
        return null;
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public final void saveAdPopConfirm(int confirm) {
        // The stored value is inverted: any positive confirm stores 0, while 0 or a negative
        // number stores 1. For example, 3 stores 0 and -1 stores 1.
        int have = confirm > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), have);
    }

    public String getLogTag() {
        return CryptoHelper.decrypt(new byte[]{}, new byte[]{});
    }
}
