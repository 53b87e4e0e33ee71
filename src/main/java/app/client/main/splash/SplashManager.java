/*
 * A process-wide singleton that decides when splash ads appear and drives their loading. init
 * picks a config and, once SdkManager reports back, may register an app lifecycle observer that
 * records when the app went to the background and starts a splash on return after the configured
 * time. startSplash checks the whitelist and policy, then opens the configured splash activity or
 * fires the launcher intent. loadSplash arms a main-thread load timer, loads through AdManager and
 * retries once with a backup provider. finishSplash ends each attempt by clearing adShowing and
 * giving every listener one result code before removing it.
 */
package app.client.main.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.client.main.sdk.SdkManager;

import app.ad.AdUtils;
import app.ad.Providers;
import adsdk.core.common.ad.AdLoadListener;
import adsdk.core.common.ad.AdManager;

import events.SplashListener;
import events.lifecycle.AppActivityHolder;
import ads.core.common.events.SplashPolicy;

import adapi.open.sdk.ad.model.AdRequest;

import ads.support.AppInfoUtils;
import ads.support.ActivityUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    private static final String TAG = "ctcropdm0";

    /**
     * Created eagerly; the static helpers reach the shared state only through this instance.
     */
    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Set by loadConfig to a non-null value, but stays null if init never ran or returned early,
     * which is why readers check it.
     */
    private SplashConfig config;
    /**
     * While null, startSplash applies no policy check.
     */
    private SplashPolicy splashPolicy;

    /**
     * Filled by addListener without duplicates and emptied by finishSplash, so each registration
     * gets at most one result code.
     */
    private final List<SplashListener> listeners = new ArrayList<>();

    /**
     * nanoTime taken at ON_STOP and reset to 0 at ON_START; 0 means no background period is being
     * timed.
     */
    private long backgroundTimeNanos;

    /**
     * Last background code actually shown; getBackgroundSplashCode uses it to alternate codes.
     */
    private String lastBackgroundCode;

    /**
     * True from the start of a load until finishSplash; it stops the foreground observer from
     * stacking a second splash.
     */
    private boolean adShowing = false;


    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public SplashManager() {
        // Bound to the main looper so the timeout runs on the UI thread; it calls finishSplash(4),
        // which skips cancelling because this message has already been consumed.
        timeoutHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);

                if (msg.what == 46) {
                    finishSplash(4);
                }
            }
        };
    }

    public void init(Application application, SplashConfig config) {
        // In other processes config stays null and no lifecycle observer is added.
        if (!AppInfoUtils.isMainProcess(application)) {  //只支持主进程初始化
            return;
        }

        loadConfig(application, config);
        trace(true);
        // Observer registration waits for the SDK callback, which reports whether the app is
        // supported.
        SdkManager.getInstance().addCallback(supportApp ->
                registerLifecycleObserver(application, supportApp));
    }

    public SplashConfig getConfig() {
        return config;
    }

    private void loadConfig(Context context, SplashConfig defaultConfig) {
        // A cached JSON config wins over the passed default; if it cannot be parsed the default is
        // used, and if that is null too, an empty SplashConfig.
        String json = QfqPreferencesUtil.getString(context, "qfq_splash_config");

        SplashConfig cache = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (cache == null) {
            cache = defaultConfig;
        }

        if (cache == null) {
            cache = new SplashConfig();
        }

        this.config = cache;
    }

    private void registerLifecycleObserver(Application application, boolean supportApp) {
        // The observer exists only when the app is supported and the primary provider is enabled;
        // otherwise backgrounding is never timed.
        if (supportApp && Providers.getPrimary().isEnabled()) {
            LifecycleOwner appActivity = AppActivityHolder.getInstance();
            appActivity.getLifecycle()
                    .addObserver(new LifecycleObserver() {
                        @OnLifecycleEvent(Lifecycle.Event.ON_START)
                        public void onForeground() {
                            // A splash starts only if the SDK is initialized, the app stayed away
                            // longer than allowed, and no ad is in progress.
                            if (SdkManager.getInstance().isInitialized() &&
                                    isBackgroundTimedOut() && !adShowing) {
                                startSplash(application, getBackgroundSplashCode());
                            }

                            // Reset on every start, so a later ON_START without an ON_STOP in
                            // between never counts as a timeout.
                            backgroundTimeNanos = 0L;
                        }

                        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                        public void onBackground() {
                            backgroundTimeNanos = System.nanoTime();
                        }
                    });
        }
    }


    public static void startDefaultSplash(Context context) {
        // With a null code the whitelist branch is skipped and the policy receives null.
        startSplash(context, null);

        trace(false);
    }

    public static void startSplash(Context context, String code) {
        // Only background codes consult the whitelist; a match on the task's root activity returns
        // without launching or notifying listeners.
        if ("splash2".equals(code) ||
                "splash2_backup".equals(code)) {

            //如果baseComponent在白名单，不启动广告
            ComponentName baseComponent = ActivityUtils.getRootComponent(context);
            if (baseComponent != null) {
                String baseClassName = baseComponent.getClassName();

                for (String name : IQfqModule.splashWhiteList) {
                    if (name.equals(baseClassName)) {
                        return;
                    }
                }
            }
        }

        SplashPolicy splashPolicy = SplashManager.getInstance().getSplashPolicy();
        if (splashPolicy != null && !splashPolicy.isAllowed(code)) {
            // A refused code gives listeners result 3 and removes them; nothing is launched.
            SplashManager.getInstance().finishSplash(3);

            return;
        }

        // With a running task, the splash activity is started directly with the code in its
        // extras; otherwise the package's launch intent carries the code.
        if (AppInfoUtils.hasRunningTask(context)) {
            Bundle extras = new Bundle();
            extras.putString("code", code);

            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(extras);
            ActivityUtils.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }

        // Together with FLAG_ACTIVITY_NO_ANIMATION this suppresses the transition when the caller
        // is an activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }

        trace(false);
    }

    public static void sendSplashIntent(Context context, String code) {
        // Null when the package has no launcher activity; the method then logs and sends nothing.
        Intent launchIntent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");

            return;
        }
        trace(false);
        launchIntent.putExtra("code", code);

        // PendingIntent matching ignores extras, so a fresh random request code keeps an older
        // matching PendingIntent with a different code from being reused; API 31+ requires an
        // explicit mutability flag.
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(), launchIntent,
                Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        trace(true);
        try {
            // A cancelled PendingIntent is logged and otherwise ignored.
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    public String getBackgroundSplashCode() {
        // Alternates the two codes: none or backup shown last gives "splash2", and after "splash2"
        // is shown, the next one is "splash2_backup", then "splash2" again.
        if (lastBackgroundCode != null && lastBackgroundCode.equals("splash2")) {
            return "splash2_backup";
        }

        trace(false);

        return "splash2";
    }

    public void addListener(SplashListener listener) {
        // Null and already-registered listeners are ignored.
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }
        trace(false);

        listeners.add(listener);
    }

    //////////////////////////////loadSplash//////////////////////////////
    public void loadSplashDefault(Activity activity, ViewGroup containerView,
                                  String code, boolean isOtherSplash) {
        // A null backup provider marks the primary load, the only path that arms the load timer.
        loadSplash(activity, containerView, code, null, isOtherSplash);

        trace(false);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup containerView, String code,
                            String backupProvider, boolean isOtherSplash) {
        // Screen height plus status bar height minus the container's bottom padding, e.g. 2340 +
        // 80 - 100 = 2320.
        final int accepedHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AdUtils.getStatusBarHeight(activity) - containerView.getPaddingBottom();

        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), accepedHeight)
                .isOtherSplash(isOtherSplash)
                .build();
        trace(false);

        final AdLoadListener adLoader;
        // A pending timer means a primary load is in progress, so this call returns without
        // notifying anyone. The timeout is the configured value if positive, else 15000 ms. A
        // backup load arms no timer of its own and runs under whatever remains of the primary's.
        if (TextUtils.isEmpty(backupProvider)) {
            if (timeoutHandler.hasMessages(46)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");

                trace(true);

                return;
            }

            long timeout = config == null || config.getLoadSplashTimeout() <= 0 ?
                    15000L :
                    config.getLoadSplashTimeout();
            timeoutHandler.sendEmptyMessageDelayed(46, timeout);
            trace(false);
            adLoader = AdManager.getInstance()
                    .loadSplash(request, activity);
        } else
            adLoader = AdManager.getInstance()
                    .loadBackupSplash(request, backupProvider, activity);
        trace(true);
        // No loader ends the attempt as an error, which also cancels the timer.
        if (adLoader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");

            finishSplash(2);

            return;
        }
        trace(false);
        QfqStatistics.create("appSenseVisitor").send();
        // Without a config, caching defaults to on.
        boolean shouldCache = config == null ? true : config.isShouldCache();
        trace(true);
        // Set before loading so a foreground return during the load cannot start another splash.
        adShowing = true;
        adLoader.load(containerView, new AdLoadListener.Listener() {
            @Override
            public void onAdFinished() {
                finishSplash(0);
            }

            @Override
            public void onAdShow(String channel, String deepLink) {
                // Only the two background codes are recorded, so other codes leave the alternation
                // unchanged.
                if (code.equals("splash2") ||
                        code.equals("splash2_backup")) {
                    lastBackgroundCode = code;
                }
                // notifyListeners cancels the load timer once the ad shows, so a visible ad is not
                // cut off with code 4; listeners stay registered for the final result.
                notifyListeners(code, channel, deepLink);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String message1, String message2) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" +
                        message1 + ", message2=" + message2 + "]");

                // message2 names the backup provider to retry with
                if (TextUtils.isEmpty(backupProvider) && !TextUtils.isEmpty(message2)) {
                    adLoader.destroy();

                    loadSplash(activity, containerView, code, message2, isOtherSplash);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }
        }, shouldCache);
        trace(false);
        // Ties the loader to the activity: on ON_DESTROY the observer removes itself and destroys
        // the loader.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                adLoader.destroy();
                            }
                        }
                    });
        }

        trace(false);
    }

    // code: 0 finished, 1 ad timeout, 2 error, 3 refused by policy, 4 load timeout
    public void finishSplash(int code) {
        adShowing = false;
        // Code 4 arrives from the consumed timer message; every other result clears any pending
        // timer so that a late timeout cannot report 4 after the real result.
        if (code != 4) {
            cancelLoadTimeout();
        }

        Iterator<SplashListener> iterator = listeners.iterator();
        // Each listener gets onCode and is then removed, leaving the list empty for the next
        // attempt.
        while (iterator.hasNext()) {
            trace(false);
            iterator.next().onCode(code);
            iterator.remove();
        }
    }

    private void notifyListeners(String code, String channel, String deepLink) {
        cancelLoadTimeout();
        trace(false);
        // Display events go to all listeners without removing them.
        for (SplashListener listener : listeners) {
            listener.onEvent(code, channel, deepLink);
        }
    }

    //////////////////////////////loadSplash//////////////////////////////
    //////////////////////////////Timeout//////////////////////////////
    // message what = 46 marks a pending splash load timeout
    private final Handler timeoutHandler;

    private void cancelLoadTimeout() {
        if (!timeoutHandler.hasMessages(46)) {
            return;
        }
        trace(false);
        // Clears everything queued on this handler, which only ever receives the timeout message.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * @return 启动超时
     */
    //////////////////////////////Timeout//////////////////////////////
    public boolean isBackgroundTimedOut() {
        // Background timing applies only when the config enables it; without a config it never
        // triggers.
        if (config == null || !config.isSupportTimeoutStarted()) {
            trace(false);

            return false;
        }

        // Zero means no ON_STOP is being timed, so nothing has timed out.
        if (backgroundTimeNanos == 0) {
            return false;
        }

        // getMaxTimeout => 单位是毫秒
        // sysTemTime - backgroundTimeNanos => 单位是纳秒
        return TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - backgroundTimeNanos) > config.getMaxTimeout();
    }

    public SplashPolicy getSplashPolicy() {
        return splashPolicy;
    }

    public static Set<String> getSplashWhiteList() {
        // Returns the shared set itself, the same one startSplash checks root activities against.
        return IQfqModule.splashWhiteList;
    }

    public static void trace(boolean z) {}
}
