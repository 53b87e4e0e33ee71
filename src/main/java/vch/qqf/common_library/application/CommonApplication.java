package vch.qqf.common_library.application;

import android.app.Activity;

import app.client.main.sdk.SdkManager;
import app.core.core.SdkOptions;
import app.home.SdkBaseApplication;
import app.model2.AppConfig;
import app.settings.AppSettings;
import app.splash.SplashConfig;
import vch.qqf.common.utils.QfqSystemUtil;

import events.lifecycle.BaseAdapter;

/**
 * Application base of the apps built on the common library. The app supplies its config, SDK
 * options and splash config; the startup itself (privacy check, SDK start, splash manager, tabs)
 * runs in SdkBaseApplication. onReady reports the SDK start result.
 */
public abstract class CommonApplication extends SdkBaseApplication {
    public Activity currentActivity;

    public abstract SdkOptions createSdkOptions();

    public abstract AppConfig createAppConfig();

    /**
     * Splash config for the splash manager; null keeps the manager's defaults.
     */
    public SplashConfig createSplashConfig() {
        return null;
    }

    /**
     * Called once the SDK start has finished, successfully or not.
     */
    public void onReady(boolean isOk) {
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onCreate() {
        registerActivityLifecycleCallbacks(new BaseAdapter() {
            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
        super.onCreate();
        SdkManager.getInstance().addCallback(this::onReady);
    }

    @Override
    public AppSettings createConfig() {
        AppConfig appConfig = createAppConfig();
        // The login SDK manager's copy (read by the settings page and the reward reminders) holds the same app config.
        app.sdk.login.SdkManager.getInstance().init(this, appConfig);
        SdkOptions options = createSdkOptions();
        AppSettings settings = new AppSettings();
        settings.setFallbackAppId(appConfig.fallbackId);
        settings.extraJson = appConfig.extras;
        settings.testServer = appConfig.isDebug();
        settings.setActiveFlag(options.isTracking());
        settings.setPendingFlag(options.isLogEnabled());
        return settings;
    }

    @Override
    public SplashConfig createSdkModule() {
        return createSplashConfig();
    }

    @Override
    public boolean isMainProcess() {
        return getPackageName().equals(QfqSystemUtil.getProcessName(this));
    }
}
