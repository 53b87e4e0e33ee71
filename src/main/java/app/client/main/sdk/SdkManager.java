/*
 * Starts the ad and login SDK in the app's main process and then signs the user in. init must run
 * first: it stores the settings, fills in the channel, app name and meta-data ids, and builds the
 * listener that AdSdk.start reports back to. initSdk makes that call once the privacy screen has
 * been shown. On success the listener runs an auth callback, an auto login or a plain login. login
 * loads the user, may bind stored WeChat details, rebuilds the SDK info and reports the outcome to
 * the waiting FlagListeners through notifyInitResult. The singleton's fields carry this state
 * between calls, and reset clears it.
 */
package app.client.main.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.client.main.R;
import app.ads.loader.AdLoaderImpl;
import app.ad.loader.ConfigLoader;
import app.ad.loader.DataLoaderImpl;
import app.ad.loader.NetworkLoader;
import app.ad.loader.ReportEventLoaderImpl;
import app.ad.loader.StatisticsLoader;
import app.splash.PrivacyActivity;
import app.http.HttpRequest;
import app.config.ApiResponse;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.SensorsHelper;
import app.ad.Providers;
import app.ad.AdUtils;
import ad.model.AppConfig;
import ads.core.types.AdConfig2;
import ads.core.types.AdLifecycle;
import ads.core.types.AdSdk;
import ads.core.types.ConfigManager;

import com.google.gson.reflect.TypeToken;

import app.reward.dialog.RewardManager;
import app.user.ApiUrls;
import app.user.UserInfoManager;
import app.user.UserInfo;
import ads.support.AppInfoUtils;
import ads.support.ToastUtil;
import app.settings.AppSettings;
import app.settings.FlagListener;
import app.settings.VoidCallback;
import app.tab.TabModuleManager;
import app.login.LoginState;


import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {
   public static final String LOG_TAG = "mgaooxjw5";
   public static final SdkManager INSTANCE = new SdkManager();
   /**
    * Process-wide foreground flag: true after the process lifecycle's ON_START, false after
    * ON_STOP, and unset until the first of these arrives.
    */
   public static final MutableLiveData<Boolean> foreground = new MutableLiveData<>();
   /**
    * Listeners waiting for the init or login outcome. notifyInitResult empties the list only after
    * a success, so listeners that heard a failure are called again on the next attempt.
    */
   public final List<FlagListener> callbacks = new ArrayList<>();
   /**
    * Holds one of three states: null while the outcome is unknown or an SDK start is running, true
    * after a successful login, and false after an init or login failure.
    */
   public Boolean initResult = null;
   public AdLifecycle initListener;
   public VoidCallback authCallback;
   public boolean permissionGranted;
   public AppSettings config;
   /**
    * Set to 4 by login, to 1 by autoLoginWeChat, to 3 by onLoginError and to 0 on init failure, or
    * to any value through updateLoginStatus.
    */
   public byte loginStatus = 0;
   /**
    * Counts retries of the WeChat bind. bindWeChatInfo retries only while this is 0, and only
    * reset puts it back, so after one retry any later bind failure goes straight to the toast.
    */
   public int retryCount = 0;
   /**
    * Channels that log in without a WeChat openId; see autoLogin.
    */
   public Set<String> memberIds = new HashSet<>();

   public static SdkManager getInstance() {
      return INSTANCE;
   }

   public static MutableLiveData<Boolean> getForeground() {
      return foreground;
   }

   /**
    * Sends the install channel as the share code. This happens only for a new member who has no
    * share code yet, only while the settings flag is on, and only when a channel is known.
    */
   public void bindShareCode(Context context) {
      final UserInfo userInfo = UserInfoManager.getInstance().getUserInfo();
      if (this.config.isFlagEnabled() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
         final String channel = AppInfoUtils.getChannelName(context);
         if (!TextUtils.isEmpty(channel)) {
            HttpRequest request = HttpRequest.newNetworkRequestFor(ApiUrls.getBaseUrl(), "v1/bindsharecode");
            request.putParam("shareCode", channel);
            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
               @Override
               public void onSuccess(JSONObject result) {
                  super.onSuccess(result);
                  // Storing the code locally makes the empty-share-code check fail next time, so
                  // this user object does not send the bind again.
                  UserInfoManager.getInstance().getUserInfo().shareCode = channel;
               }
            });
         }

      }
   }

   /**
    * Status 1, 2 and 3 are the WeChat login stage: no stored openId for the auto login, the
    * WeChat login tapped, or a WeChat login failed. Status 4, set while login is running, and 0,
    * the reset and init-failure value, are not.
    */
   public boolean isInWeChatLogin() {
      byte ret = this.loginStatus;
      return ret == 1 || ret == 2 || ret == 3;
   }

   /**
    * Returns the login and callback state to its starting values. config, initListener and
    * memberIds are kept.
    */
   public final void reset() {
      this.callbacks.clear();
      this.initResult = null;
      this.loginStatus = 0;
      this.retryCount = 0;
      this.permissionGranted = false;
      this.authCallback = null;
   }

   public void updateLoginStatus(byte loginStatus) {
      this.loginStatus = loginStatus;
   }

   public final void buildSdkInfo() {
      // An info object the service already holds is updated in place with the latest channel, turn
      // counts, member id and key. A complete new object is then built below and announced.
      QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
      if (info != null) {
         info.setAppChannel(this.config.resolveChannel());
         info.setTurn(AdUtils.getTurnCount());
         info.setAdTurn(AdUtils.getAdTurnCount());
         info.setAppOpen(Providers.getPrimary().isOpen());
         info.setMemberId(AdUtils.getMemberId());
         info.setCsjId(AdUtils.getDecodedKey());
         info.setAdPopConfirm(AdUtils.isEnabled());
      }

      QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
      qfqSdkInfo.setDebug(this.config.isActiveFlag());
      qfqSdkInfo.setAppId(this.config.resolveAppId());
      qfqSdkInfo.setAppName(this.config.getLocalName());
      qfqSdkInfo.setAppChannel(this.config.resolveChannel());
      qfqSdkInfo.setTurn(AdUtils.getTurnCount());
      qfqSdkInfo.setAdTurn(AdUtils.getAdTurnCount());
      qfqSdkInfo.setAppOpen(Providers.getPrimary().isOpen());
      qfqSdkInfo.setMemberId(AdUtils.getMemberId());
      qfqSdkInfo.setCsjId(AdUtils.getDecodedKey());
      qfqSdkInfo.setLogEnabled(this.config.isPendingFlag());
      // Both extras must be put before getExtraJson reads them two lines down, or the custom
      // config would carry stale values.
      this.config.putExtra("teenagerMode", this.config.isVerifiedFlag());
      this.config.putExtra("deviceId", AdUtils.getDeviceId());
      qfqSdkInfo.setCustomConfig(this.config.getExtraJson());
      qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
      qfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
      qfqSdkInfo.setQfqNetworkLoader(new NetworkLoader());
      qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoader());
      qfqSdkInfo.setAdPopConfirm(AdUtils.isEnabled());
      // The new info is announced to the base initializer first, then saved as JSON in the default
      // MMKV store under the key QfqSdkInfo.
      QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
      MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
   }

   public void init(final Application application, AppSettings config) {
      // These two loaders come before the main-process check, so they are installed in every
      // process. Everything after the check applies only to the main process, where a null config
      // throws.
      QfqStatistics.init(new StatisticsLoader());
      QfqReportEvent.init(new ReportEventLoaderImpl());
      if (AppInfoUtils.isMainProcess(application)) {
         if (config == null) {
            throw new IllegalArgumentException();
         } else {
            // Clearing first drops callbacks and results from an earlier session before the new
            // settings are stored.
            this.reset();
            this.registerLifecycleObserver();
            this.config = config;
            // An empty local name falls back to the app_name string resource.
            if (TextUtils.isEmpty(config.getLocalName())) {
               this.config.setLocalName(application.getString(R.string.app_name));
            }

            this.config.setDefaultChannel(getChannel(application));
            // A non-empty QFQ_APP_ID meta-data value becomes the fallback app id, and an empty or
            // absent one leaves the settings unchanged. QFQ_APP_MD5 below follows the same rule
            // for the secondary token.
            String token = AppInfoUtils.getMetaDataValue(application, "QFQ_APP_ID");
            if (!TextUtils.isEmpty(token)) {
               this.config.setFallbackAppId(token);
            }

            token = AppInfoUtils.getMetaDataValue(application, "QFQ_APP_MD5");
            if (!TextUtils.isEmpty(token)) {
               this.config.setSecondaryToken(token);
            }

            // initSdk hands this listener to AdSdk.start. onDestroy is the success path: it picks
            // the login route and then registers the WeChat mini-program launcher. onInitFailed
            // sets loginStatus to 0 and reports the failure.
            this.initListener = new AdLifecycle() {
               @Override
               public void onDestroy() {
                  SdkManager.getTag();
                  // Routes are tried in order. A set auth callback replaces login entirely. Next,
                  // if the cached flag is on and either the primary provider is open or the
                  // checked flag is off, auto login runs. Any other case logs in without an
                  // openId. Example: cached on, provider closed and checked on gives false or
                  // false, so the plain login runs.
                  if (SdkManager.getAuthCallback(SdkManager.this) != null) {
                     SdkManager.getAuthCallback(SdkManager.this).onComplete();
                  } else if (SdkManager.getConfigOf(SdkManager.this).isCachedFlag() && (Providers.getPrimary().isOpen() || !SdkManager.getConfigOf(SdkManager.this).isCheckedFlag())) {
                     SdkManager.startAutoLogin(SdkManager.this, application);
                  } else {
                     Log.e(SdkManager.getTag(), "开始登录 ");
                     SdkManager.this.login(application, null);
                  }

                  // Runs after every route, the auth callback one included.
                  SdkManager.initWeChat(application);
               }

               @Override
               public void onInitFailed(String errorMsg) {
                  SdkManager.setLoginStatus(SdkManager.this, (byte)0);
                  Log.e(SdkManager.getTag(), "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                  SdkManager.this.notifyInitResult(false, "SDK初始化失败：" + errorMsg);
               }
            };
            // Recorded here, but initSdk checks it again before starting.
            this.permissionGranted = hasPermission(application);
         }
      }
   }

   public void setAuthCallback(VoidCallback authCallback) {
      this.authCallback = authCallback;
   }

   /**
    * When the channel is in memberIds, login goes without an openId. Otherwise, and always while
    * memberIds is empty, it uses the stored WeChat openId.
    */
   public final void autoLogin(Context context) {
      boolean isMemberId = false;
      if (this.memberIds.size() != 0) {
         Iterator<String> iterator = this.memberIds.iterator();

         while(iterator.hasNext()) {
            String id = iterator.next();
            if (id.equals(AdUtils.getChannel())) {
               isMemberId = true;
               break;
            }
         }
      }

      if (isMemberId) {
         this.login(context, null);
      } else {
         this.autoLoginWeChat(context);
      }

   }

   public void onLoginError(String msg) {
      this.loginStatus = 3;
      this.notifyInitResult(false, msg);
   }

   public void initSdk(Application application) {
      // Does nothing outside the main process or once a login has succeeded. Without privacy
      // consent it also returns silently, so it has to be called again after consent.
      if (AppInfoUtils.isMainProcess(application) && !this.isInitialized()) {
         this.permissionGranted = hasPermission(application);
         if (this.permissionGranted) {
            // config and initListener exist only after init has run in the main process; calling
            // this before that throws IllegalArgumentException.
            if (this.config != null && this.initListener != null) {
               AdConfig2.AdConfigBuilder builder = new AdConfig2.AdConfigBuilder();
               builder.setUserId(this.config.resolveAppId());
               builder.setTitle(this.config.getLocalName());
               builder.setScene(this.config.resolveChannel());
               builder.setSource("5.5.5");
               builder.setChannel(application.getPackageName());
               builder.setAdUnit(this.config.getSecondaryToken());
               builder.setEnabled(this.config.isActiveFlag());
               builder.setAutoLoad(this.config.isSecondaryFlag());
               builder.setSettings(this.config.getConfigHolder());
               builder.setTags(new HashSet<String>() {
                  {
                     this.add("20002");
                  }
               });
               AdConfig2 params = builder.build();
               // Clearing the old result means addCallback queues new listeners during the start
               // instead of first replaying an earlier failure to them.
               this.initResult = null;
               AdSdk.start(application, params, this.initListener);
            } else {
               throw new IllegalArgumentException();
            }
         }
      }
   }

   public static boolean hasPermission(Context context) {
      return PrivacyActivity.hasShownPrivacy(context);
   }

   public void notifyInitResult(boolean flag, String msg) {
      this.initResult = flag;
      String message = "notifySdkInitResult:[success=" + flag + "]-[message=" + msg + "]-" + Thread.currentThread().getName();

      // Each listener gets the message first and the flag second. The message is null on success.
      for (FlagListener listener : this.callbacks) {
         listener.onTokenChanged(msg);
         listener.onFlagChanged(flag);
      }

      // After a failure the listeners stay registered and will hear the next attempt's result.
      if (flag) {
         this.callbacks.clear();
      }

   }

   /**
    * With these keys gone, the next autoLoginWeChat finds no openId and sets status 1, and the
    * next bindWeChatInfo marks the user logged out.
    */
   public void clearWeChatPrefs(Context context) {
      QfqPreferencesUtil.remove(context, "login_wx_openid");
      QfqPreferencesUtil.remove(context, "login_wx_info_detail");
      QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
   }

   public String getWeChatAppId(Context context) {
      // The settings value is used first. When it is empty, the id is copied from the tab module's
      // remote config and cached in the settings, so later calls skip this lookup. With neither
      // source, the empty value is returned.
      String appId = this.config.getRemoteId();
      if (TextUtils.isEmpty(appId)) {
         AppConfig remoteConfig = TabModuleManager.getInstance().getConfig();
         if (remoteConfig != null) {
            appId = remoteConfig.getWeChatAppID();
            this.config.setRemoteId(appId);
         }
      }

      return appId;
   }

   public void login(final Context context, final String openId) {
      // Status 4 marks the request; neither callback below changes it.
      this.loginStatus = 4;
      JSONObject params = new JSONObject();
      // A null openId requests the config without WeChat credentials; the member-channel and plain
      // login paths call it that way.
      AdSdk.getConfigManager().requestConfig(openId, params, new ConfigManager.ConfigCallback() {
         @Override
         public void onSuccess(ads.config.UserInfo loginInfo, String loggingIn) {
            SensorsHelper.profileDeviceInfo(false);
            // The raw response text is parsed a second time into an ApiResponse of the app's
            // UserInfo. A null result, or one without a model, skips the bound check and the user
            // update.
            ApiResponse<UserInfo> response = (ApiResponse<UserInfo>)QfqStringUtil.fromJson(loggingIn, new TypeToken<ApiResponse<UserInfo>>() {
            }.getType());
            // An account that is already bound is marked logged in. Otherwise, with the cached
            // flag on, the stored WeChat details are sent for binding.
            if (response != null && response.model != null && response.model.isWechatBound()) {
               LoginState.getInstance().setLoggedIn(true);
            } else if (SdkManager.getConfigOf(SdkManager.this).isCachedFlag()) {
               SdkManager.this.bindWeChatInfo(context);
            }

            SdkManager.getTag();
            if (response != null && response.model != null) {
               UserInfoManager.getInstance().setUserInfo(response.model);
            }

            // The user is stored and refreshed from the server, and the SDK info is rebuilt. Only
            // then are listeners told of the success, which also removes them.
            SdkManager.this.fetchUserInfo(context);
            SdkManager.configureSdk(SdkManager.this);
            SdkManager.this.notifyInitResult(true, null);
         }

         @Override
         public void onFail(String errorMsg) {
            Log.e(SdkManager.getTag(), "loginFailed:[errorMsg=" + errorMsg + "]");
            SdkManager.this.notifyInitResult(false, "用户登陆失败：" + errorMsg);
         }
      });
   }

   public void fetchUserInfo(Context context) {
      // Uses the cached request variant. A null result leaves the current user as it is.
      HttpRequest request = HttpRequest.newCachedRequestFor(ApiUrls.getBaseUrl(), "v1/getuser");
      request.execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
         @Override
         public void onSuccess(UserInfo result) {
            super.onSuccess(result);
            if (result != null) {
               UserInfoManager.getInstance().setUserInfo(result);
            }

         }
      });
   }

   public byte getLoginStatus() {
      return this.loginStatus;
   }

   public boolean isInitialized() {
      // False both while the outcome is unknown and after a failure.
      return this.initResult != null && this.initResult;
   }

   public void bindWeChatInfo(final Context context) {
      String info = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
      boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
      UserInfo userInfo = UserInfoManager.getInstance().getUserInfo();
      // There are three cases. A user who is bound, with an earlier successful bind, is just
      // marked logged in. With no stored WeChat details, the user is marked logged out. Otherwise
      // the stored JSON is posted to share/bindwechat.
      if (bindSuccess && !TextUtils.isEmpty(info) && userInfo != null && userInfo.isWechatBound()) {
         LoginState.getInstance().setLoggedIn(true);
      } else if (TextUtils.isEmpty(info)) {
         LoginState.getInstance().setLoggedIn(false);
      } else {
         JSONObject json = null;

         try {
            json = new JSONObject(info);
         } catch (JSONException e) {
            e.printStackTrace();
         }

         // Stored details that fail to parse are treated like missing ones.
         if (json == null) {
            LoginState.getInstance().setLoggedIn(false);
         } else {
            // Avatar and nickname are kept for the result handlers, which copy them onto the
            // current user. Missing JSON fields become empty strings, and a missing sex becomes 0.
            final String headImgUrl = json.optString("headimgurl");
            final String nickname = json.optString("nickname");
            HttpRequest request = HttpRequest.newNetworkRequestFor(ApiUrls.getBaseUrl(), "share/bindwechat");
            request.putParam("wechatId", this.getWeChatAppId(context));
            request.putParam("openId", json.optString("openid"));
            request.putParam("unionId", json.optString("unionid"));
            request.putParam("nickname", json.optString("nickname"));
            request.putParam("sex", json.optInt("sex"));
            request.putParam("province", json.optString("province"));
            request.putParam("city", json.optString("city"));
            request.putParam("headImgUrl", json.optString("headimgurl"));
            request.putParam("country", json.optString("country"));
            request.putParam("language", json.optString("language"));
            HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
               @Override
               public void onSuccess(JSONObject result) {
                  super.onSuccess(result);
                  // With this flag saved, the next call takes the first case and sends no request.
                  QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                  SdkManager.applyUserInfo(SdkManager.this, headImgUrl, nickname);
                  SdkManager.this.fetchUserInfo(context);
                  // The wallet reads the bind state from the withdraw list, so it is reloaded too.
                  RewardManager.refreshWithdraw();
                  LoginState.getInstance().setLoggedIn(true);
               }

               @Override
               public void onFailure(String error) {
                  super.onFailure(error);
                  // The server's already-bound reply counts as success. Any other error retries
                  // once: the first failure raises retryCount from 0 to 1 and calls this method
                  // again. If that retry also fails, the error is shown as a toast and the user is
                  // marked logged out.
                  if (!"该微信号已绑定，无需重复绑定".equals(error)) {
                     if (SdkManager.getRetryCount(SdkManager.this) == 0) {
                        SdkManager.incrementRetryCount(SdkManager.this);
                        SdkManager.this.bindWeChatInfo(context);
                     } else {
                        ToastUtil.showShort(context, error);
                        LoginState.getInstance().setLoggedIn(false);
                     }
                  } else {
                     SdkManager.applyUserInfo(SdkManager.this, headImgUrl, nickname);
                     LoginState.getInstance().setLoggedIn(true);
                     QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                  }

                  SdkManager.getTag();
                  String message = "bindWechatInfoError memberId:" + AdUtils.getMemberId() + " error:" + error;
                  // Every failure, the already-bound one included, is reported as a wechatLogin
                  // statistics event carrying the member id and the error.
                  QfqStatistics.create("wechatLogin")
                          .params("login_state", "memberId:" + AdUtils.getMemberId() + " error:" + error)
                          .send();
               }
            };
            request.execute(callback);
         }
      }
   }

   public final void registerLifecycleObserver() {
      // The observer watches the whole process, so the flag follows the app as a whole rather than
      // any single activity.
      ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
         @OnLifecycleEvent(Lifecycle.Event.ON_START)
         public void onForeground() {
            SdkManager.getForeground().setValue(Boolean.TRUE);
         }

         @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
         public void onBackground() {
            SdkManager.getForeground().setValue(Boolean.FALSE);
         }
      });
   }

   public void addCallback(FlagListener listener) {
      // A known outcome is replayed at once. After a success the listener is told true and not
      // kept. After a failure it is told false and also registered for the next attempt. While the
      // outcome is unknown, the listener is only registered.
      if (this.initResult != null) {
         listener.onFlagChanged(this.isInitialized());
         if (this.isInitialized()) {
            return;
         }
      }

      // A listener that is already present, by equals, is not added a second time.
      if (!this.callbacks.contains(listener)) {
         String.valueOf((new StringBuilder()).append("addCallback:").append(Thread.currentThread().getName()));
         this.callbacks.add(listener);
      }

   }

   public void autoLoginWeChat(Context context) {
      // Reads the openId saved by the WeChat login. Without one, status becomes 1 and the
      // listeners receive a failure.
      String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
      if (TextUtils.isEmpty(openId)) {
         this.loginStatus = 1;
         this.notifyInitResult(false, "微信自动登陆失败,本地没有openId");
      } else {
         this.login(context, openId);
      }
   }

   public AppSettings getConfig() {
      return this.config;
   }

   // Stores the bound WeChat avatar and nickname on the current user
   public final void setUserInfo(String headImgUrl, String nickname) {
      // Does nothing when no user is loaded. Besides the avatar and nickname, it also sets
      // wechatStatus to 1.
      if (UserInfoManager.getInstance().getUserInfo() != null) {
         UserInfoManager.getInstance().getUserInfo().wechatStatus = 1;
         UserInfoManager.getInstance().getUserInfo().iconUrl = headImgUrl;
         UserInfoManager.getInstance().getUserInfo().nickname = nickname;
      }
   }

   /**
    * This method and the static helpers below forward to instance members. The inner callbacks
    * reach the manager's state through them.
    */
   public static void configureSdk(SdkManager sdkManager) {
      sdkManager.buildSdkInfo();
   }

   public static void startAutoLogin(SdkManager sdkManager, Context context) {
      sdkManager.autoLogin(context);
   }

   public static String getUmengChannel(Context context) {
      String channel = null;

      try {
         ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
         // String.valueOf turns a missing UMENG_CHANNEL entry into the text "null", not a null
         // reference. When the metaData bundle itself is absent, the lookup throws, a warning is
         // logged and null is returned.
         channel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
      } catch (Exception e) {
         Log.w(LOG_TAG, "获取友盟渠道失败:" + e.getMessage());
      }

      return channel;
   }

   public static String getChannel(Context context) {
      String channel = getUmengChannel(context);
      // Only the value "0" is replaced, and only by a non-empty Hume channel. Example: meta-data
      // "0" with Hume channel "abc" gives "abc". With an empty Hume channel the result stays "0".
      if ("0".equals(channel)) {
         String humeChannel = HumeSDK.getChannel(context);
         if (!TextUtils.isEmpty(humeChannel)) {
            channel = humeChannel;
         }
      }

      return channel;
   }

   public static void registerWeChat(final Context context) {
      ConfigManager authApi = AdSdk.getConfigManager();
      final String appId = SdkManager.getInstance().getWeChatAppId(context);
      String message = "initWeChat:" + appId;
      // Without a WeChat app id, no launcher is set.
      if (!TextUtils.isEmpty(appId)) {
         // The listener receives a mini-program user name and path. On each call it opens them
         // through a WeChat API object created for this app id. miniprogramType 0 is the release
         // type in the WeChat SDK.
         authApi.setInitListener((username, path) -> {
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
            WXLaunchMiniProgram.Req launchMiniProgram = new WXLaunchMiniProgram.Req();
            launchMiniProgram.userName = username;
            launchMiniProgram.path = path;
            launchMiniProgram.miniprogramType = 0;
            api.sendReq(launchMiniProgram);
         });
      }

   }

   public static void initWeChat(Context context) {
      registerWeChat(context);
   }

   public static AppSettings getConfigOf(SdkManager sdkManager) {
      return sdkManager.config;
   }

   public static void applyUserInfo(SdkManager sdkManager, String headImgUrl, String nickname) {
      sdkManager.setUserInfo(headImgUrl, nickname);
   }

   public static int incrementRetryCount(SdkManager sdkManager) {
      // Post-increment: returns the count from before the increase.
      return sdkManager.retryCount++;
   }

   public static VoidCallback getAuthCallback(SdkManager sdkManager) {
      return sdkManager.authCallback;
   }

   public static int getRetryCount(SdkManager sdkManager) {
      return sdkManager.retryCount;
   }

   public static byte setLoginStatus(SdkManager sdkManager, byte loginState) {
      return sdkManager.loginStatus = loginState;
   }

   public static String getTag() {
      return LOG_TAG;
   }
}
