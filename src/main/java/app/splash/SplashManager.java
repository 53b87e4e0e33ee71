/*
 * Manages a singleton splash-ad flow: init loads a config, then registers a process lifecycle
 * observer that reopens the splash when the app comes back from the background after the
 * configured gap. startSplash opens the splash activity, or the app's launch intent when the app
 * isn't in the foreground. loadSplash creates the native ad, arms a fallback timeout message and
 * retries once on a backup channel. finishSplash reports a status code to the registered listeners
 * and clears them, so listeners must register again for each splash.
 */
package app.splash;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.client.main.sdk.SdkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ads.request.ServiceRegistry;
import app.util.StatusBarUtil;
import ads.core.types.AdSdk;
import ads.core.types.NativeAd2;

import app.callback.ResultCallback;
import app.callback.StringFilter;
import events.lifecycle.AppActivityHolder;
import app.nav.ActivityNavigator;
import app.nav.AppInfo;

import ads.config.AdRequestConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    private static final String TAG = "xspi1";

    private static final SplashManager INSTANCE = new SplashManager();

    private SplashConfig config;
    private boolean splashShowing = false;

    private StringFilter channelFilter;

    /**
     * Read by isTimeoutExceeded on ON_START before the observer resets it to 0, so that order
     * inside onForeground matters.
     */
    private long backgroundTimeNanos;// 进入后台的时间（纳秒），非0时表示App退到后台，0表示App在前台

    private final List<ResultCallback> listeners = new ArrayList<>();

    /**
     * Message id 0x2e is the same 46 that loadSplash posts; when it fires first, the load counts
     * as timed out with status 4.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0x2e) {
                finishSplash(4);
            }
        }
    };

    /**
     * Set only in onAdStatus and only for the two background codes, so getBackgroundSplashCode can
     * alternate between them.
     */
    private String lastBackgroundSplashCode;

    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Outside the main process config stays null, and getConfig callers such as startSplash then
     * dereference null.
     */
    public void init(Application application, SplashConfig splashConfig) {
        // 仅主进程进行初始化
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        // 加载本地配置
        loadLocalConfig(application, splashConfig);
        // The observer is registered only after the SDK reports its init result, and only when
        // that result is true.
        SdkManager.getInstance().addCallback((success) -> registerLifecycleObserver(application, success));
    }

    private void registerLifecycleObserver(final Application application, boolean initSuccess) {
        // 仅在初始化成功且开启切后台开屏时注册
        if (initSuccess && ServiceRegistry.getAnalyticsService().isEnabled()) {
            AppActivityHolder.getInstance().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // App切后台
                    backgroundTimeNanos = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // 恢复前台返回时
                    if (SdkManager.getInstance().isInitialized() && isTimeoutExceeded() && !splashShowing) {
                        // 切前台开屏加载
                        startSplash(application, getBackgroundSplashCode());
                    }
                    // Cleared after the check above so the next ON_STOP starts a fresh
                    // measurement, and isTimeoutExceeded reports false while in the foreground.
                    backgroundTimeNanos = 0L;
                }
            });
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    public StringFilter getChannelFilter() {
        return channelFilter;
    }

    /**
     * Gives false unless the config allows it and a background timestamp is recorded.
     */
    public boolean isTimeoutExceeded() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        // 不在后台时无超时
        if (backgroundTimeNanos == 0) {
            return false;
        }
        // Nanoseconds to milliseconds: 5 s in the background gives 5,000,000,000 / 1,000,000 =
        // 5000, which is then compared with getMaxTimeout.
        long timeSub = (System.nanoTime() - backgroundTimeNanos) / 1000000;
        return timeSub > config.getMaxTimeout();
    }

    public void finishSplash(int status) {
        splashShowing = false;
        // Status 4 comes from the timeout message itself, which has already been delivered, so
        // there is nothing left to cancel.
        if (status != 4) {
            cancelTimeout();
        }
        // Each listener gets the status once and is removed, so one finish empties the whole list.
        for (Iterator<ResultCallback> iterator = listeners.iterator(); iterator.hasNext(); ) {
            ResultCallback callback = iterator.next();
            callback.onStatus(status);
            iterator.remove();
        }
    }

    /**
     * null → "splash2", "splash2" → "splash2_backup", "splash2_backup" → "splash2", so consecutive
     * background splashes alternate codes.
     */
    public String getBackgroundSplashCode() {
        if (lastBackgroundSplashCode == null) {
            return "splash2";
        } else {
            return lastBackgroundSplashCode.equals("splash2") ? "splash2_backup" : "splash2";
        }
    }

    private void loadLocalConfig(Context context, SplashConfig splashConfig) {
        // 读取缓存配置，如果为空，则使用传递进来的设置
        SplashConfig cachedConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, "qfq_splash_config"), SplashConfig.class);
        // A config cached in preferences under "qfq_splash_config" wins over the one passed in;
        // when both are null, a default SplashConfig is used.
        splashConfig = cachedConfig != null ? cachedConfig : splashConfig;
        this.config = splashConfig == null ? new SplashConfig() : splashConfig;
    }

    private void cancelTimeout() {
        // 存在超时消息时移除
        if (timeoutHandler.hasMessages(46)) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 加载默认开屏
     *
     * @param activity      activity
     * @param splashAdRoot  广告容器
     * @param adCode        广告位代码
     * @param isOtherSplash 是否是其他开屏
     */
    public void loadDefaultSplash(Activity activity, ViewGroup splashAdRoot, String adCode, boolean isOtherSplash) {
        // 设置参数，加载默认开屏
        loadSplash(activity, splashAdRoot, adCode, null, isOtherSplash);
    }

    /**
     * An empty backupChannel marks the first attempt; a non-empty one is the single retry made
     * from onNativeError.
     */
    private void loadSplash(final Activity activity, final ViewGroup splashAdRoot, final String adCode, final String backupChannel, boolean isOtherSplash) {
        // Screen height plus status bar minus the container's bottom padding, e.g. 2000 + 60 - 100
        // = 1960 px.
        int acceptedHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + StatusBarUtil.getStatusBarHeight(activity) - splashAdRoot.getPaddingBottom();

        final AdRequestConfig params =
                new AdRequestConfig.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(
                                QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), acceptedHeight)
                        .isOtherSplash(isOtherSplash)
                        .build();

        final NativeAd2 nativeAd;
        if (TextUtils.isEmpty(backupChannel)) {
            // A pending timeout message means a first attempt is still running, so a second
            // primary load is refused; backup retries skip this check and reuse the first
            // attempt's timeout.
            if (timeoutHandler.hasMessages(46)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }

            // 设置加载超时兜底
            final long timeout = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000;
            timeoutHandler.sendEmptyMessageDelayed(46, timeout);
            nativeAd = AdSdk.getAdFactory().createNativeAd(params, activity);
        } else {
            // 加载备用开屏广告
            nativeAd = AdSdk.getAdFactory().createNativeAdForPosition(params, backupChannel, activity);
        }
        // Status 2 here also cancels the timeout just armed, through finishSplash.
        if (nativeAd == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishSplash(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        // 配置是否缓存本次开屏
        boolean shouldCache = true;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }

        // Cleared again by finishSplash, which keeps onForeground from starting another splash
        // while this one runs.
        splashShowing = true;
        // 展示广告
        nativeAd.loadNativeAd(splashAdRoot, new NativeAd2.NativeAdCallback() {
            @Override
            public void onTimeout() {
                finishSplash(1);
            }

            @Override
            public void onAdLoaded() {
                finishSplash(0);
            }

            @Override
            public void onAdStatus(String status, String channel) {
                // Only background splashes record their code; other codes still reach the
                // listeners.
                if (adCode.equals("splash2")
                        || adCode.equals("splash2_backup")) {
                    lastBackgroundSplashCode = adCode;
                }
                // Cancels the fallback timeout but leaves listeners registered, unlike
                // finishSplash.
                notifyAdShow(adCode, status, channel);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onNativeError(int errorId, String adLog, String nextChannel) {
                Log.e(TAG, "onError:[code=" + errorId + ", message=" + adLog + ", message2=" + nextChannel + "]");
                // Only the first attempt may switch to the channel the SDK suggests; an error on
                // the backup, or no next channel, ends with status 2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(nextChannel)) {
                    // 加载备用广告之前，先销毁当前加载器
                    nativeAd.destroy();
                    // The retry adds its own destroy observer below, so each loader created here
                    // is tied to the activity's destruction.
                    loadSplash(activity, splashAdRoot, adCode, nextChannel, isOtherSplash);
                } else {
                    finishSplash(2);
                }
            }
        }, shouldCache);
        // Activities that aren't ComponentActivity get no automatic destroy of the loader.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event.equals(Lifecycle.Event.ON_DESTROY)) {
                        source.getLifecycle().removeObserver(this);
                        // Activity销毁时释放广告加载器
                        nativeAd.destroy();
                    }
                }
            });
        }
    }

    private void notifyAdShow(String adCode, String status, String channel) {
        // 展示成功，无需再次检查超时
        cancelTimeout();
        for (ResultCallback callback : listeners) {
            callback.onEvent(adCode, status, channel);
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Duplicates are found with contains, i.e. by equals, so an equal listener is kept once and
     * called once.
     */
    public void addListener(ResultCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public static void launchSplash(Context context) {
        startSplash(context, null);
    }

    /**
     * A null code, as from launchSplash, skips the whitelist check and goes straight to the
     * filter.
     */
    public static void startSplash(Context context, String code) {
        // 过滤掉非法界面
        if ("splash2".equals(code) || "splash2_backup".equals(code)) {
            ComponentName componentName = ActivityNavigator.getTopComponent(context);
            if (componentName != null) {
                String baseActiveClass = componentName.getClassName();
                // When the top activity is whitelisted the method returns without calling
                // finishSplash, so listeners stay registered and get no status.
                for (String name : getSplashWhiteList()) {
                    if (name.equals(baseActiveClass)) {
                        return;
                    }

                }
            }
        }

        // 通过过滤器检查开屏代码
        StringFilter filter = SplashManager.getInstance().getChannelFilter();
        // A rejected code reports status 3 to the listeners instead of opening anything.
        if (filter != null && !filter.accept(code)) {
            SplashManager.getInstance().finishSplash(3);
            return;
        }
        if (AppInfo.isForeground(context)) {
            Bundle bundle = new Bundle();
            // bootCode也需要继续传递
            bundle.putString("code", code);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Called after starting the activity to suppress the transition animation when the caller
        // is an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        String packageName = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();
        final String tag = TAG;
        // Null when the package declares no launcher activity; the method then only logs and
        // returns.
        Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
        if (launchIntent == null) {
            Log.w(tag, "获取launchIntent失败");
            return;
        }
        launchIntent.putExtra("code", code);

        PendingIntent pendingIntent =
                PendingIntent.getActivity(
                        context,
                        new Random(System.nanoTime()).nextInt(),
                        launchIntent,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                                ? PendingIntent.FLAG_IMMUTABLE
                                : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(tag, "PendingIntent发送失败:" + e.getMessage());
        }
    }
}
