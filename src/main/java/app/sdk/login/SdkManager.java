/*
 * Starts an ad and statistics SDK and then logs the user in with WeChat, all through one
 * process-wide singleton. init stores the AppConfig and builds an AdLifecycle callback. Once the
 * privacy screen has been shown, startSdk builds an AdConfig2 and passes it with that callback to
 * AdSdk.start. When the callback's onDestroy fires, the manager either completes a pending
 * session, logs in automatically or starts a fresh WeChat login. Each outcome reaches
 * notifyInitResult, which fans out to the registered ResultListeners. State is shared through
 * instance fields and UserViewModel's current UserInfo, and init must run before startSdk,
 * reportSdkInfo or getWeChatAppId, because they read appConfig.
 */
package app.sdk.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.sdk.core.R;
import app.ads.loader.AdLoaderImpl;
import app.ads.loader.AppDataLoader;
import app.ads.loader.DefaultNetworkLoader;
import app.ads.loader.ConfigLoaderAdapter;
import app.ads.loader.EventReportLoader;
import app.ads.loader.StatisticsLoaderImpl;
import app.splash.PrivacyActivity;
import app.net.HttpRequest;
import app.model.ApiResponse;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.Providers;
import ads.request.StatusBarUtil;
import app.ad.SensorsHelper;
import ads.core.types.ConfigManager;
import ads.core.types.AdLifecycle;
import ads.core.types.AdConfig2;
import ads.core.types.AdSdk;

import app.nav.AppInfo;
import app.nav.ToastUtils;
import app.user.UserViewModel;
import app.user.UserInfo;
import app.user.ServerUrls;
import app.model2.ResultListener;
import app.model2.AppConfig;
import app.model2.Completion;
import app.tab.TabModuleManager;
import app.wxauth.LoginStateHolder;


import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Callers reach the shared instance through getInstance; the static initializer builds it once per
 * class load.
 */
public class SdkManager {

    public static final String TAG;
    public static final SdkManager INSTANCE;
    /**
     * Set to TRUE on process ON_START and FALSE on ON_STOP by the observer that
     * registerLifecycleObserver adds; it holds null until the first event.
     */
    public static final MutableLiveData<Boolean> foregroundState;
    /**
     * Listeners waiting for the SDK and login result; notifyInitResult empties it only after a
     * success, so after a failure they stay to hear the next attempt.
     */
    public final List<ResultListener> callbacks;
    public AppConfig appConfig;
    public AdLifecycle initCallback;
    /**
     * Null means no outcome yet, either because nothing was started or because startSdk cleared it
     * for a new attempt; TRUE or FALSE is the last outcome reported.
     */
    public Boolean initResult;
    /**
     * When set, the init callback calls its onDone instead of starting any login.
     */
    public Completion userSession;
    public boolean hasPermission;
    /**
     * Values assigned in this class: 0 after reset or a failed SDK init, 1 when no openId is
     * stored, 3 from onLoginFailed, and 4 while a WeChat login request runs. isLoggedIn also
     * accepts 2.
     */
    public byte loginState;
    /**
     * Limits bindWeChatInfo to one retry; only reset sets it back to 0, so after one retry later
     * failed binds are not retried.
     */
    public int retryCount;
    /**
     * Starts empty; autoLogin only forces a fresh login when outside code has added the current
     * login key.
     */
    public Set<String> pendingKeys;
    
    public static MutableLiveData getForegroundState() {
        return foregroundState;
    }
    
    public static SdkManager getInstance() {
        return INSTANCE;
    }
    
    // Static accessors used by the anonymous callbacks.
    public static Completion accessUserSession(final SdkManager manager) {
        return manager.userSession;
    }
    
    public static int accessRetryCount(final SdkManager manager) {
        return manager.retryCount;
    }
    
    public static AppConfig accessAppConfig(final SdkManager manager) {
        return manager.appConfig;
    }
    
    public static void accessSaveMemberInfo(final SdkManager manager, final String avatar, final String nickname) {
        manager.saveMemberInfo(avatar, nickname);
    }
    
    /**
     * Post-increment, so it returns the old count (0) while the field becomes 1; the caller
     * ignores the returned value.
     */
    public static int accessIncrementRetryCount(final SdkManager manager) {
        return manager.retryCount++;
    }
    
    public static void accessReportSdkInfo(final SdkManager manager) {
        manager.reportSdkInfo();
    }
    
    public static void accessAutoLogin(final SdkManager manager, final Context context) {
        manager.autoLogin(context);
    }
    
    /**
     * Returns the given state so the call can be used as an expression.
     */
    public static byte accessSetLoginState(final SdkManager manager, final byte loginState) {
        manager.loginState = loginState;
        return loginState;
    }
    
    public void init(final Application application, final AppConfig appConfig) {
        // Statistics and event reporting are wired before the readiness check, so they are set up
        // even when init returns early.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new EventReportLoader());
        // An early return leaves appConfig and initCallback null; if a later startSdk finds the
        // app ready and consent given, it throws because of those nulls.
        if (!AppInfo.isAppReady(application)) {
            return;
        }
        // A null config is rejected only when the app is ready.
        if (appConfig == null) {
            throw new IllegalArgumentException();
        }
        // Clears listeners, result, login state, retry count and session before the new config is
        // stored. The next call adds another lifecycle observer on every init.
        this.reset();
        this.registerLifecycleObserver();
        this.appConfig = appConfig;
        // An empty app id falls back to the app_name string resource.
        if (TextUtils.isEmpty(appConfig.getAppId())) {
            this.appConfig.setAppId(application.getString(R.string.app_name));
        }
        // The session id takes the resolved channel, which can be null or the text "null" when the
        // manifest lacks the key.
        this.appConfig.setSessionId(getChannel(application));
        // The two manifest values replace fallbackId and channel only when they are non-empty, so
        // values already in the config otherwise survive.
        final String metaValue = AppInfo.getMetaValue(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(metaValue)) {
            this.appConfig.setFallbackId(metaValue);
        }
        final String metaValue2 = AppInfo.getMetaValue(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(metaValue2)) {
            this.appConfig.setChannel(metaValue2);
        }
        // Callback handed to AdSdk.start. onDestroy picks the next step after SDK start-up and
        // onInitFailed reports a start failure.
        this.initCallback = new AdLifecycle() {
            @Override
            public void onDestroy() {
                // Priority: a pending session wins. Otherwise auto login runs when the config is
                // logged in and either the primary provider is open or the config is not premium.
                // Otherwise a fresh WeChat login runs with no openId.
                if (SdkManager.accessUserSession(SdkManager.this) != null) {
                    SdkManager.accessUserSession(SdkManager.this).onDone();
                }
                else if (SdkManager.accessAppConfig(SdkManager.this).isLoggedIn() && (Providers.getPrimary().isOpen() || !SdkManager.accessAppConfig(SdkManager.this).isPremium())) {
                    SdkManager.accessAutoLogin(SdkManager.this, application);
                }
                else {
                    Log.e(SdkManager.getTag(), "\u5f00\u59cb\u767b\u5f55 ");
                    SdkManager.this.loginWithWeChat(application, null);
                }
                // Runs on every branch right after the login starts, without waiting for its
                // result.
                SdkManager.startWeChat(application);
            }
            
            @Override
            public void onInitFailed(final String s) {
                // Failure resets loginState to 0, and listeners are kept because the result is
                // false.
                SdkManager.accessSetLoginState(SdkManager.this, (byte) 0);
                Log.e(SdkManager.getTag(), "onQfqInitFailed:[errorMsg=" + s + "]");
                SdkManager.this.notifyInitResult(false, "SDK\u521d\u59cb\u5316\u5931\u8d25\uff1a" + s);
            }
        };
        // Recorded here for callers; startSdk checks it again itself before starting.
        this.hasPermission = checkPermission(application);
    }
    
    /**
     * Caches lazily. The id kept in appConfig is used first; if it is empty, the tab module config
     * is asked once and its value is stored. The result can still be null or empty when neither
     * source has one.
     */
    public String getWeChatAppId(final Context context) {
        String deviceModel = this.appConfig.getDeviceModel();
        if (TextUtils.isEmpty(deviceModel)) {
            final ad.model.AppConfig config = TabModuleManager.getInstance().getConfig();
            if (config != null) {
                deviceModel = config.getWeChatAppID();
                this.appConfig.setDeviceModel(deviceModel);
            }
        }
        return deviceModel;
    }
    
    /**
     * Every listener gets onMessage before onResult. On success the list is emptied so each
     * listener hears one success; on failure it is kept, so a later attempt notifies the same
     * listeners again.
     */
    public void notifyInitResult(final boolean b, final String s) {
        this.initResult = b;
        for (final ResultListener resultListener : this.callbacks) {
            resultListener.onMessage(s);
            resultListener.onResult(b);
        }
        if (b) {
            this.callbacks.clear();
        }
    }
    
    /**
     * When an outcome is known, the listener is answered at once with onResult only, and no
     * message. After a success it is not stored. After a failure it is both answered (false) and
     * stored for the next attempt. contains relies on equals, so a listener already present is not
     * added twice.
     */
    public void addCallback(final ResultListener e) {
        if (this.initResult != null) {
            e.onResult(this.isInitSuccess());
            if (this.isInitSuccess()) {
                return;
            }
        }
        if (!this.callbacks.contains(e)) {
            this.callbacks.add(e);
        }
    }
    
    public boolean isInitSuccess() {
        final Boolean initResult = this.initResult;
        // A null result, meaning pending or never started, counts as not successful.
        return initResult != null && initResult;
    }
    
    public AppConfig getAppConfig() {
        return this.appConfig;
    }
    
    public void setUserSession(final Completion userSession) {
        this.userSession = userSession;
    }
    
    public static boolean checkPermission(final Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }
    
    /**
     * Returns quietly when the app is not ready, when init already succeeded, or when the privacy
     * screen has not been shown yet. A caller must call it again after consent to start the SDK.
     */
    public void startSdk(final Application application) {
        if (!AppInfo.isAppReady(application)) {
            return;
        }
        if (this.isInitSuccess()) {
            return;
        }
        this.hasPermission = checkPermission(application);
        if (!this.hasPermission) {
            return;
        }
        if (this.appConfig == null || this.initCallback == null) {
            throw new IllegalArgumentException();
        }
        // Maps AppConfig onto the SDK builder; the string literals are passed as they stand.
        final AdConfig2.AdConfigBuilder adConfigBuilder = new AdConfig2.AdConfigBuilder();
        adConfigBuilder.setUserId(this.appConfig.getFallbackId());
        adConfigBuilder.setTitle(this.appConfig.getAppId());
        adConfigBuilder.setScene(this.appConfig.resolveSessionId());
        adConfigBuilder.setSource("5.5.5");
        adConfigBuilder.setChannel(application.getPackageName());
        adConfigBuilder.setAdUnit(this.appConfig.getChannel());
        adConfigBuilder.setEnabled(this.appConfig.isTracking());
        adConfigBuilder.setAutoLoad(this.appConfig.isEnabled());
        adConfigBuilder.setSettings(this.appConfig.getAccount());
        adConfigBuilder.setTags(new HashSet<String>() {
            {
                this.add("20002");
            }
        });
        final AdConfig2 build = adConfigBuilder.build();
        // Cleared before starting so addCallback queues new listeners instead of answering them
        // with a stale failure while the start runs.
        this.initResult = null;
        AdSdk.start(application, build, this.initCallback);
    }
    
    /**
     * Called after a successful login. When an SdkInfo already exists it is updated in place, and
     * then a complete new one is built, sent to the base initializer and saved as JSON in MMKV
     * under the key "QfqSdkInfo".
     */
    public final void reportSdkInfo() {
        final QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.appConfig.resolveSessionId());
            sdkInfo.setTurn(StatusBarUtil.getTurn());
            sdkInfo.setAdTurn(StatusBarUtil.getAdTurn());
            sdkInfo.setAppOpen(Providers.getPrimary().isOpen());
            sdkInfo.setMemberId(StatusBarUtil.getMemberId());
            sdkInfo.setCsjId(StatusBarUtil.getCsjId());
            sdkInfo.setAdPopConfirm(StatusBarUtil.getAdPopConfirm());
        }
        final QfqSdkInfo sdkInfo2 = new QfqSdkInfo();
        sdkInfo2.setDebug(this.appConfig.isTracking());
        sdkInfo2.setAppId(this.appConfig.getFallbackId());
        sdkInfo2.setAppName(this.appConfig.getAppId());
        sdkInfo2.setAppChannel(this.appConfig.resolveSessionId());
        sdkInfo2.setTurn(StatusBarUtil.getTurn());
        sdkInfo2.setAdTurn(StatusBarUtil.getAdTurn());
        sdkInfo2.setAppOpen(Providers.getPrimary().isOpen());
        sdkInfo2.setMemberId(StatusBarUtil.getMemberId());
        sdkInfo2.setCsjId(StatusBarUtil.getCsjId());
        sdkInfo2.setLogEnabled(this.appConfig.isDebug());
        // These two extras are written into appConfig before getExtras is copied into the info, so
        // they reach the initializer and the saved JSON.
        this.appConfig.putExtra("teenagerMode", this.appConfig.isReady());
        this.appConfig.putExtra("deviceId", StatusBarUtil.getDeviceId());
        sdkInfo2.setCustomConfig(this.appConfig.getExtras());
        sdkInfo2.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo2.setQfqDataLoader(new AppDataLoader());
        sdkInfo2.setQfqNetworkLoader(new DefaultNetworkLoader());
        sdkInfo2.setQfqConfigInterfaceLoader(new ConfigLoaderAdapter());
        sdkInfo2.setAdPopConfirm(StatusBarUtil.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo2);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo2));
    }
    
    /**
     * Any exception, including missing metaData, yields null. A missing key yields the text
     * "null", because String.valueOf is given a null Object.
     */
    public static String getUmengChannel(final Context context) {
        try {
            return String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get("UMENG_CHANNEL"));
        }
        catch (final Exception ex) {
            Log.w(SdkManager.TAG, "\u83b7\u53d6\u53cb\u76df\u6e20\u9053\u5931\u8d25:" + ex.getMessage());
            return null;
        }
    }
    
    /**
     * HumeSDK is asked only when the manifest channel is exactly "0". For example "0" with Hume
     * channel "abc" gives "abc", and "0" with an empty Hume channel stays "0". A null or any other
     * value is returned unchanged.
     */
    public static String getChannel(final Context context) {
        String umengChannel = getUmengChannel(context);
        if ("0".equals(umengChannel)) {
            final String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                umengChannel = channel;
            }
        }
        return umengChannel;
    }
    
    /**
     * Leaves appConfig, initCallback, pendingKeys and the registered lifecycle observers
     * untouched.
     */
    public final void reset() {
        this.callbacks.clear();
        this.initResult = null;
        this.loginState = 0;
        this.retryCount = 0;
        this.hasPermission = false;
        this.userSession = null;
    }
    
    public boolean isLoggedIn() {
        final byte loginState = this.loginState;
        // States 1, 2 and 3 give true; 0 and 4 (a login in progress) give false.
        return loginState == 1 || loginState == 2 || loginState == 3;
    }
    
    public byte getLoginState() {
        return this.loginState;
    }
    
    public void setLoginState(final byte loginState) {
        this.loginState = loginState;
    }
    
    /**
     * Removing the bind flag as well means the next bindWeChatInfo posts the profile again.
     */
    public void clearWeChatPrefs(final Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }
    
    /**
     * An empty stored openId ends in state 1 and a failed result; otherwise the stored openId is
     * used for the WeChat login.
     */
    public void loginFromLocal(final Context context) {
        final String string = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(string)) {
            this.loginState = 1;
            this.notifyInitResult(false, "\u5fae\u4fe1\u81ea\u52a8\u767b\u9646\u5931\u8d25,\u672c\u5730\u6ca1\u6709openId");
            return;
        }
        this.loginWithWeChat(context, string);
    }
    
    public void onLoginFailed(final String message) {
        this.loginState = 3;
        this.notifyInitResult(false, message);
    }
    
    /**
     * A null openId asks the config manager for a fresh login, and a stored one logs in with it.
     * The state is 4 before the request, and the callbacks may arrive later.
     */
    public void loginWithWeChat(final Context context, final String s) {
        this.loginState = 4;
        final JSONObject jsonObject = new JSONObject();
        AdSdk.getConfigManager().requestConfig(s, jsonObject, new ConfigManager.ConfigCallback() {
            @Override
            public void onSuccess(final ads.config.UserInfo loginInfo, final String s) {
                SensorsHelper.profileDeviceInfo(false);
                // The raw response text is parsed again as ApiResponse<UserInfo>; a null response
                // or model skips both the bound check and the user update.
                final ApiResponse apiResponse = (ApiResponse) QfqStringUtil.fromJson(s, new TypeToken<ApiResponse<UserInfo>>() {}.getType());
                if (apiResponse != null && apiResponse.model != null && ((UserInfo) apiResponse.model).isWechatBound()) {
                    LoginStateHolder.getInstance().setState(true);
                }
                else if (SdkManager.accessAppConfig(SdkManager.this).isLoggedIn()) {
                    // Runs before the parsed user is stored below, so bindWeChatInfo reads the
                    // UserInfo that UserViewModel held until now.
                    SdkManager.this.bindWeChatInfo(context);
                }
                if (apiResponse != null && apiResponse.model != null) {
                    UserViewModel.getInstance().setCallback((UserInfo) apiResponse.model);
                }
                // The user is fetched again and the SDK info reported before listeners hear of
                // success.
                SdkManager.this.fetchUserInfo(context);
                SdkManager.accessReportSdkInfo(SdkManager.this);
                SdkManager.this.notifyInitResult(true, null);
            }
            
            @Override
            public void onFail(final String s) {
                final StringBuilder sb = new StringBuilder();
                sb.append("loginFailed:[errorMsg=");
                sb.append(s);
                sb.append("]");
                Log.e(SdkManager.getTag(), sb.toString());
                // Only the result is reported here; loginState keeps the value 4 it got when the
                // request started.
                SdkManager.this.notifyInitResult(false, "\u7528\u6237\u767b\u9646\u5931\u8d25\uff1a" + s);
            }
        });
    }
    
    /**
     * Posts a share code only when all of these hold: the config is silent, a user is loaded, the
     * user is a new member, the user has no share code yet and the app supplies one.
     */
    public void bindShareCode(final Context context) {
        final UserInfo callback = UserViewModel.getInstance().getCallback();
        if (this.appConfig.isSilent() && callback != null && callback.newMember) {
            final String shareCode = callback.shareCode;
            if (TextUtils.isEmpty(shareCode)) {
                final String shareCode2 = AppInfo.getShareCode(context);
                if (!TextUtils.isEmpty(shareCode2)) {
                    final HttpRequest folder = HttpRequest.newPostWithParams(ServerUrls.getApiBaseUrl(), "v1/bindsharecode");
                    folder.addParam("shareCode", shareCode2);
                    folder.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(final JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            // Reads the current user again when the reply arrives and stores the
                            // code on that user.
                            UserViewModel.getInstance().getCallback().shareCode = shareCode2;
                        }
                    });
                }
            }
        }
    }
    
    /**
     * A null reply leaves the current UserInfo in place; only a non-null user replaces it.
     */
    public void fetchUserInfo(final Context context) {
        HttpRequest.newGetWithParams(ServerUrls.getApiBaseUrl(), "v1/getuser").send(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(final UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    UserViewModel.getInstance().setCallback(userInfo);
                }
            }
        });
    }
    
    /**
     * The network is skipped only when the bind flag is true, the stored profile is non-empty, a
     * user is loaded and that user reports WeChat bound. An empty or unparseable profile sets the
     * state to false; otherwise the profile is posted to the server.
     */
    public void bindWeChatInfo(final Context context) {
        final String string = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        final boolean boolean1 = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        final UserInfo callback = UserViewModel.getInstance().getCallback();
        if (!boolean1 || TextUtils.isEmpty(string) || callback == null || !callback.isWechatBound()) {
            if (TextUtils.isEmpty(string)) {
                LoginStateHolder.getInstance().setState(false);
            }
            else {
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(string);
                }
                catch (final JSONException ex) {
                    ex.printStackTrace();
                    jsonObject = null;
                }
                if (jsonObject == null) {
                    LoginStateHolder.getInstance().setState(false);
                    return;
                }
                // Avatar and nickname are captured here because the callbacks below save them
                // after the request.
                final String optString = jsonObject.optString("headimgurl");
                final String optString2 = jsonObject.optString("nickname");
                final HttpRequest folder = HttpRequest.newPostWithParams(ServerUrls.getApiBaseUrl(), "share/bindwechat");
                // Can be null or empty when no WeChat app id is known from either source.
                folder.addParam("wechatId", this.getWeChatAppId(context));
                folder.addParam("openId", jsonObject.optString("openid"));
                folder.addParam("unionId", jsonObject.optString("unionid"));
                folder.addParam("nickname", jsonObject.optString("nickname"));
                folder.addParam("sex", jsonObject.optInt("sex"));
                folder.addParam("province", jsonObject.optString("province"));
                folder.addParam("city", jsonObject.optString("city"));
                folder.addParam("headImgUrl", jsonObject.optString("headimgurl"));
                folder.addParam("country", jsonObject.optString("country"));
                folder.addParam("language", jsonObject.optString("language"));
                folder.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(final JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Success sets the flag so later calls skip the network, saves the profile
                        // locally and refetches the user.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        SdkManager.accessSaveMemberInfo(SdkManager.this, optString, optString2);
                        SdkManager.this.fetchUserInfo(context);
                        LoginStateHolder.getInstance().setState(true);
                    }
                    
                    @Override
                    public void onFailure(final String s) {
                        super.onFailure(s);
                        // When the message equals this literal, the failure is handled like a
                        // success, except that the user is not fetched again.
                        if (!"\u8be5\u5fae\u4fe1\u53f7\u5df2\u7ed1\u5b9a\uff0c\u65e0\u9700\u91cd\u590d\u7ed1\u5b9a".equals(s)) {
                            // Retry the binding once before giving up.
                            if (SdkManager.accessRetryCount(SdkManager.this) == 0) {
                                // The first failure increments the counter and recurses once,
                                // rereading the stored profile. A second failure shows the message
                                // and sets the state to false.
                                SdkManager.accessIncrementRetryCount(SdkManager.this);
                                SdkManager.this.bindWeChatInfo(context);
                            }
                            else {
                                ToastUtils.showToast(context, s);
                                LoginStateHolder.getInstance().setState(false);
                            }
                        }
                        else {
                            SdkManager.accessSaveMemberInfo(SdkManager.this, optString, optString2);
                            LoginStateHolder.getInstance().setState(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }
                        // Sent for every failure, including the one handled like a success.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + StatusBarUtil.getMemberId() + " error:" + s).send();
                    }
                });
            }
        }
        else {
            LoginStateHolder.getInstance().setState(true);
        }
    }
    
    /**
     * The WeChat avatar goes into iconUrl and the nickname into nickname. Nothing is saved when
     * no user info is loaded.
     */
    public final void saveMemberInfo(final String avatar, final String nickname) {
        if (UserViewModel.getInstance().getCallback() != null) {
            // loginType is set to 1 together with the profile fields.
            UserViewModel.getInstance().getCallback().loginType = 1;
            UserViewModel.getInstance().getCallback().iconUrl = avatar;
            UserViewModel.getInstance().getCallback().nickname = nickname;
        }
    }
    
    // A login key listed in pendingKeys forces a fresh login instead of the stored openId.
    public final void autoLogin(final Context context) {
        boolean matched = false;
        for (final String key : this.pendingKeys) {
            // key.equals is called on each stored key, so a null login key never matches.
            if (key.equals(StatusBarUtil.getLoginKey())) {
                matched = true;
                break;
            }
        }
        if (matched) {
            this.loginWithWeChat(context, null);
            return;
        }
        this.loginFromLocal(context);
    }
    
    public final void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends ON_START and ON_STOP for the app as a whole, on the main
        // thread, which setValue requires.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                SdkManager.getForegroundState().setValue(Boolean.TRUE);
            }
            
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                SdkManager.getForegroundState().setValue(Boolean.FALSE);
            }
        });
    }
    
    public static String getTag() {
        return SdkManager.TAG;
    }
    
    // Lets the SDK open a WeChat mini program once a WeChat app id is known.
    public static void initWeChat(final Context context) {
        final ConfigManager configManager = AdSdk.getConfigManager();
        final String weChatAppId = getInstance().getWeChatAppId(context);
        // Without a WeChat app id no launch listener is set.
        if (!TextUtils.isEmpty(weChatAppId)) {
            configManager.setInitListener((userName, path) -> {
                // A new WeChat API object is created for each launch, using the context and app id
                // captured when the listener was made.
                final IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
                final WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                // 0 is the WeChat SDK's release mini program type.
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }
    
    public static void startWeChat(final Context context) {
        initWeChat(context);
    }
    
    static {
        TAG = "socfwsmfk3";
        // The instance is built after TAG is set; the constructor does not read foregroundState,
        // so assigning it afterwards is harmless.
        INSTANCE = new SdkManager();
        foregroundState = new MutableLiveData<>();
    }
    
    /**
     * Starts in the same state that reset produces, with an empty listener list and an empty
     * pendingKeys set.
     */
    public SdkManager() {
        this.callbacks = new ArrayList<ResultListener>();
        this.initResult = null;
        this.loginState = 0;
        this.retryCount = 0;
        this.pendingKeys = new HashSet<String>();
    }
}
