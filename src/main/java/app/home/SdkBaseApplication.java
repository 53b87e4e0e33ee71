package app.home;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.ad.loader.ImageLoader;
import app.client.main.sdk.SdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import app.tab.TabConfig;
import app.tab.TabModuleManager;

import ads.support.AdInitializer;
import ads.support.AppInfoUtils;
import ads.support.AppSignatureUtil;

import app.settings.AppSettings;
import app.settings.VoidCallback;

import app.sdk.core.ui.floating.EmptyUpdateListener;
import app.sdk.core.ui.floating.FloatWindowManager;

import com.bumptech.glide.request.target.ViewTarget;

import net.rallazo.ServiceProvider;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import lucky.pig.everydaysportsecond.R;

public abstract class SdkBaseApplication extends Application {
    /**
     * Returns the same string whether encrypted is true or false.
     */
    public static String getChannelTag(boolean encrypted){return "vfmy";}

    public abstract AppSettings createConfig();
    public AppSettings config;
    public static SdkBaseApplication instance;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        getChannelTag(true);
        // From API 28 WebView rejects one data directory shared by several processes, so each
        // non-main process gets its own suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        getChannelTag(true);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getChannelTag(false);
        ViewTarget.setTagId(R.id.glideTag);
        // Set before getConfig, so createConfig in a subclass can already reach instance.
        instance = this;
        AppSettings c = getConfig();
        getChannelTag(false);
        AppSignatureUtil.verifySignature(getApplicationContext(), c.getPendingName());
        // Read once; the same value gates both the privacy confirmation and AdInitializer below.
        boolean agree = PrivacyActivity.hasShownPrivacy(this);
        if (AppInfoUtils.isMainProcess(this)) {
            getChannelTag(false);
            registerServices();
            if (agree) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            getChannelTag(false);
            // SdkManager is set up on every main-process start, whether or not privacy was
            // accepted.
            SdkManager.getInstance().init(this, c);
            SdkManager.getInstance().setAuthCallback(createConfigProvider());
            // shouldInit returns true unless a subclass overrides it.
            if (shouldInit()) {
                SdkManager.getInstance().initSdk(this);
            }

            if (agree) {//不同意隐私协议，不初始化推广SDK
                getChannelTag(true);
                AdInitializer.init(this);//初始化推广SDK
            }
            SplashManager.getInstance().init(this, createSdkModule());
            getChannelTag(true);

            QfqImageUtil.init(new ImageLoader());
            TabModuleManager.ModuleFactory factory = createListener();
            // A null factory is replaced by one that returns null, so the manager is always given
            // a non-null factory.
            if (factory == null) {
                getChannelTag(false);
                factory = runnable -> null;
            }
            TabModuleManager.getInstance().setModuleFactory(factory);
            getChannelTag(false);
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // The ":channel" process confirms privacy without checking the agree flag.
            if (processName.endsWith(":channel")) {
                registerServices();
                getChannelTag(true);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            //用于不用startup的初始化
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                Method discoverAndInitialize = appInitializer
                        .getClass().getDeclaredMethod("discoverAndInitialize");
                getChannelTag(true);
                discoverAndInitialize.setAccessible(true);
                discoverAndInitialize.invoke(appInitializer);
                getChannelTag(true);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        //API反射调用限制
        bypassHiddenApi();
        getChannelTag(true);
        TabModuleManager.getInstance().cacheTabsAsync(getApplicationContext(),getCustomFeatures());
        // A null from createExtraConfig skips the float window registration.
        EmptyUpdateListener uiConfig = createExtraConfig();
        if(uiConfig!=null) {
            getChannelTag(false);
            FloatWindowManager.getInstance().register(this,uiConfig);
        }
    }

    public List<TabConfig> getCustomFeatures(){
        return null;
    }

    public TabModuleManager.ModuleFactory createListener() {
        return null;
    }

    public SplashConfig createSdkModule() {
        return null;
    }

    public EmptyUpdateListener createExtraConfig() {
        return null;
    }

    public VoidCallback createConfigProvider() {
        return null;
    }

    /**
     * Each step has its own try block, so a failure in the first still lets the second run.
     */
    public final void bypassHiddenApi() {
        try {
            //1、 解除反射对PackageParser$Package的限制
            Class<?> aClass = Class.forName("android.content.pm.PackageParser$Package");
            getChannelTag(false);
            Constructor<?> declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Field field = null;
            //2、解除反射对ActivityThread的限制
            getChannelTag(true);
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method method = cls.getDeclaredMethod("currentActivityThread");
            method.setAccessible(true);
            Object object = method.invoke(null);
            // Setting this ActivityThread field to true keeps the hidden-API warning dialog from
            // being shown.
            field = cls.getDeclaredField("mHiddenApiWarningShown");
            field.setAccessible(true);
            getChannelTag(false);
            field.setBoolean(object, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getChannelTag(false);
    }

    public void registerServices() {
        // isMainProcess returns false here, so this does nothing unless a subclass overrides it.
        if (!isMainProcess()) {
            getChannelTag(false);
            return;
        }
        //初始化信息
        initSdkInfo();
        //注册啊
        QfqService service = QfqService.getInstance();
        service.addService(new ServiceProvider());
    }

    public void initSdkInfo() {
        // The same process check as in registerServices applies here.
        if (!isMainProcess()) {
            getChannelTag(false);
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        AppSettings config = getConfig();
        sdkInfo.setAppId(config.resolveAppId());
        sdkInfo.setAppName(config.getLocalName());
        getChannelTag(false);
        sdkInfo.setDebug(config.isActiveFlag());
        sdkInfo.setLogEnabled(config.isPendingFlag());
        sdkInfo.setCustomConfig(config.getExtraJson());
        //设置信息
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    public boolean shouldInit(){
        return true;
    }

    public boolean isMainProcess() {
        return false;
    }

    public AppSettings getConfig() {
        // createConfig runs at most once per instance, on the first call, and its result is cached
        // in config.
        if (config == null) {
            getChannelTag(false);
            config = createConfig();
        }
        return config;
    }

}
