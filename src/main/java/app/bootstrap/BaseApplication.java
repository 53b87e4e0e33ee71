/*
 * Runs process-aware startup for the app. In attachBaseContext, on Android P and later, any
 * process other than the main one gets its own WebView data directory. onCreate then splits on the
 * process: the main process registers services, sets up the SDK and wires splash, image loading
 * and user resolution from overridable provider hooks. Other processes register services only when
 * their name ends in ":channel", then run the startup library's discovery by reflection. Both
 * paths then suppress the hidden-API warning and initialize UserManager and the optional floating
 * window, using an SDK config that subclasses create once and that is then cached.
 */
package app.bootstrap;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.ads.loader.ImageLoaderAdapter;
import app.sdk.login.SdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import plugin.host.base.widget.floating.FloatWindowConfig;
import app.floatwindow.FloatWindowManager;
import app.nav.AppInitializer2;
import app.nav.AppInfo;
import plugin.host.base.launch.RequestCallback;
import plugin.host.base.user.TabDotInfo;
import plugin.host.base.user.UserManager;
import plugin.host.base.config.AppConfig;
import app.model2.Completion;
import app.network.NetworkClient;

import u4fd.u3ba2.u348c.u381b.u799.u3d38;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {

    /**
     * Assigned in onCreate after super.onCreate(), once per process, so it is null before onCreate
     * runs.
     */
    public static BaseApplication instance;
    /**
     * Filled lazily by getSdkConfig. Because it is public, code can also assign it directly, and
     * then createSdkConfig is never called.
     */
    public AppConfig sdkConfig;

    public BaseApplication() {
        super();
        recordPhase(true, 1089387976, false);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        logStage(true, "urtbs");
        // 注释说明：Android P 及以上，非主进程的 WebView 使用单独的数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists only from API 28, which the enclosing version
            // check guarantees.
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                // Must run before any WebView is used in this process, which is why it sits in
                // attachBaseContext. Each secondary process, for example one named "pkg:channel",
                // then gets a separate directory.
                WebView.setDataDirectorySuffix(processName);
            }
        }
        recordPhase(false, 474437240, false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logStage(false, "spp");
        u3d38.㳅(R.id.glideTag);
        instance = this;

        // 注释说明：获取 SDK 配置
        AppConfig config = getSdkConfig();
        traceCheckpoint(false, -132208010, 0.08365303F);

        // Runs in every process before the branch. If createSdkConfig returned null, getRegion
        // throws a NullPointerException here.
        RequestCallback.setup(getApplicationContext(), config.getRegion());

        // 注释说明：检查隐私协议是否已确认
        boolean privacyConfirmed = PrivacyActivity.hasShownPrivacy(this);

        if (AppInfo.isMainProcess(this)) {
            // 注释说明：注册 qfq 服务
            reportPhase(false, 7550981, true, -1815034693);
            // With the default isDebugProcess returning false, this returns without registering
            // anything.
            addQfqServices();

            // 注释说明：隐私协议已确认时通知 SDK
            if (privacyConfirmed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // 注释说明：初始化 SDK
            reportPhase(false, -1290710668, true, -182269461);
            SdkManager.getInstance().init(this, config);

            // Unless a subclass overrides provideConfigProvider, the session passed here is null.
            SdkManager.getInstance().setUserSession(provideConfigProvider());

            // 注释说明：由 shouldInitPlugins() 控制是否启动 SDK
            if (shouldInitPlugins()) {
                recordPhase(true, 331225168, false);
                SdkManager.getInstance().startSdk(this);
            }

            if (privacyConfirmed) {
                recordPhase(false, -2091437462, true);
                // Skipped entirely for this launch when privacy has not been confirmed.
                AppInitializer2.init(this);
            }

            SplashManager.getInstance().init(this, provideStartupHook());

            // 注释说明：初始化图片加载器
            QfqImageUtil.init(new ImageLoaderAdapter());
            recordPhase(false, 1733002884, false);

            // 设置解析器，未提供时使用返回 null 的默认实现
            UserManager.Resolver userLoader = provideLoader();
            if (userLoader == null) {
                // Replaces a missing resolver with a lambda that returns null for every key, so
                // UserManager never receives a null resolver.
                userLoader = s -> null;
            }
            logStage(false, "acpbf");
            UserManager.getInstance().setResolver(userLoader);
            reportPhase(false, 268476734, true, -578971644);
        } else {
            // channel 进程同样注册 qfq 服务并通知隐私确认
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                addQfqServices();
                reportPhase(true, 1087971041, true, 1377579620);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // 非主进程通过反射触发 AppInitializer 的自动初始化
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                Class<?> clazz = appInitializer.getClass();
                // Looks up the private discoverAndInitialize method by name. If it is absent or
                // throws, the exception is printed and startup continues.
                Method m = clazz.getDeclaredMethod("discoverAndInitialize");
                m.setAccessible(true);
                logStage(true, "yundeqggt");
                m.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        recordPhase(false, 811806691, false);
        // Runs in every process, after the branch.
        disableHiddenApiWarning();
        // The default provideInitializers passes null here.
        UserManager.getInstance().init(getApplicationContext(), provideInitializers());

        // 注释说明：获取子类自定义的 FloatWindowConfig
        FloatWindowConfig floatWindowConfig = provideCustomConfig();
        logStage(true, "ralwjaxc");
        // 注释说明：有自定义配置时才装载
        if (floatWindowConfig != null) {
            // Runs only when a subclass overrides provideCustomConfig with a non-null value.
            FloatWindowManager.getInstance().init(this, floatWindowConfig);
        }
    }

    /**
     * 注释说明：关闭系统对隐藏 API 调用的警告提示
     */
    public final void disableHiddenApiWarning() {
        try {
            // Only loads the class and makes its String constructor accessible; no instance is
            // created. A failure here is printed and does not stop the second block.
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> constructor = clazz.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // 获取 ActivityThread 中对应的成员变量 mHiddenApiWarningShown 并禁用提示
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            traceCheckpoint(false, 282601040, 0.498744F);
            Method m = clazz.getDeclaredMethod("currentActivityThread");
            m.setAccessible(true);
            // currentActivityThread is static, so it is invoked with a null receiver and returns
            // the process's ActivityThread.
            Object ActivityThread = m.invoke(null);
            Field field = clazz.getDeclaredField("mHiddenApiWarningShown");
            logStage(true, "ebv");
            field.setAccessible(true);
            // Setting the flag to true marks the warning as already shown.
            field.setBoolean(ActivityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure, the return skips the closing checkpoint call.
            return;
        }
        traceCheckpoint(false, -1857016499, 0.9968288F);
    }

    public FloatWindowConfig provideCustomConfig() {
        return null;
    }

    /**
     * 注释说明：返回交给 UserManager 的解析器，默认为空
     */
    public UserManager.Resolver provideLoader() {
        return null;
    }

    /**
     * 注释说明：开屏管理器所需的配置，默认为空
     */
    public SplashConfig provideStartupHook() {
        return null;
    }

    public List<TabDotInfo> provideInitializers() {
        return null;
    }

    /**
     * 注释说明：是否启动 SDK，默认 true
     */
    public boolean shouldInitPlugins() {
        return true;
    }

    public Completion provideConfigProvider() {
        return null;
    }

    /**
     * 注释说明：为 false 时跳过 qfq SDK 信息与服务的注册
     */
    public boolean isDebugProcess() {
        return false;
    }

    /**
     * 注释说明：返回 SDK 所需配置，首次调用时创建并缓存
     */
    public AppConfig getSdkConfig() {
        // An unsynchronized check-then-create. If createSdkConfig returns null, it is called again
        // on the next call.
        if (sdkConfig == null) {
            recordPhase(false, 1270932393, false);
            sdkConfig = createSdkConfig();
        }
        return sdkConfig;
    }

    /**
     * 注释说明：创建 SDK 配置，由子类实现
     */
    public abstract AppConfig createSdkConfig();

    /**
     * 注释说明：初始化 Qfq SDK
     */
    public void initQfqSdk() {

        // The default isDebugProcess returns false, so SDK info is built and set only when a
        // subclass returns true.
        if (!isDebugProcess()) {
            logStage(true, "fhh");
            return;
        }

        QfqSdkInfo info = new QfqSdkInfo();
        AppConfig config = getSdkConfig();
        info.setAppId(config.getFallbackId());
        timeMark(true, "accjqwty");
        info.setAppName(config.getAppId());
        info.setDebug(config.isTracking());
        info.setLogEnabled(config.isDebug());

        // Passes the config's extras through unchanged as the custom config.
        info.setCustomConfig(config.getExtras());

        QfqService.getInstance().setSdkInfo(info);
    }

    /**
     * 注释说明：设置 SDK 信息并注册 qfq 服务
     */
    public void addQfqServices() {

        if (!isDebugProcess()) {
            timeMark(true, "ses");
            return;
        }

        // initQfqSdk repeats the isDebugProcess check, which has already passed at this point.
        initQfqSdk();
        QfqService.getInstance().addService(new NetworkClient());
        timeMark(false, "auwnsgecp");
    }

    /**
     * Each of these static helpers ignores its arguments; the ones with a return type return a
     * constant, and logStage does nothing.
     */
    public static boolean recordPhase(boolean idleRun, int probeToken, boolean phaseFlag) {
        return true;
    }

    public static int traceCheckpoint(boolean idleRun, int probeToken, float phaseRatio) {
        return -1011041478;
    }

    public static float reportPhase(boolean idleRun, int probeToken, boolean phaseFlag, int tuneLevel) {
        return 0.5449782F;
    }

    public static void logStage(boolean idleRun, String stageKey) {
    }

    public static long timeMark(boolean idleRun, String stageKey) {
        return 9037017614703100097L;
    }

}
