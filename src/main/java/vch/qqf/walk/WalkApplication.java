/*
 * Configures the shared application base for this app: SDK options with logging off and tracking
 * on, a splash config carrying a step-counting progress message, and an AppConfig built from fixed
 * values. Once onReady reports success and the profile flag is set, it fetches remote switches. If
 * the resource notice is on and notifications were not turned off in MMKV, it then starts
 * WalkingService through ServiceUtil.
 */
package vch.qqf.walk;

import android.content.Intent;

import ads.request.ServiceRegistry;
import app.ad.config.ServiceUtil;
import app.core.core.SdkOptions;
import app.splash2.SplashManager;
import app.model2.AppConfig;

import app.config.remote.RemoteSwitches;
import app.splash.SplashConfig;

import com.tencent.mmkv.MMKV;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public SdkOptions createSdkOptions() {
        SdkOptions options = new SdkOptions();
        describeConfig(true, 0.01067865569311155, 0.381866058391651, 0.6006221413318562);
        options.setLogEnabled(false);
        options.setTracking(true);
        return options;
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = super.createSplashConfig();
        // Falls back to a fresh config when the base class supplies none, so the tips text can
        // always be set.
        if (config == null) {
            combineSeeds(-4808073592734976012L, -1064873385112236427L);
            config = new SplashConfig();
        }

        // The text ends with a %d placeholder followed by %% for a literal percent sign.
        config.setLoadSplashTips("正在计算步数…%d%%");
        return config;
    }

    @Override
    public void onReady(boolean isOk) {
        super.onReady(isOk);
        combineSeeds(6517064916262481155L, 4205440740214683320L);

        // Both conditions are required; if either fails, no switches are requested and the service
        // is never started.
        if (isOk && ServiceRegistry.getAnalyticsService().getProfileLoader()) {
            SplashManager.requestSplashConfig(info -> onResNoticeReady(info));
        }
    }

    private void onResNoticeReady(RemoteSwitches info) {
        // Null switches start nothing.
        if (null == info) return;

        if (info.isResNotice()) {
            // SHOW_NOTIFICATION defaults to true, so the service starts unless the key has been
            // stored as false.
            boolean open = MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true);
            if (open) {
                Intent intent = new Intent(this, WalkingService.class);
                ServiceUtil.startService(this, intent);
            }
        }
        combineSeeds(-5731742038209812740L, 1934318763975325194L);
    }

    @Override
    public AppConfig createAppConfig() {
        AppConfig.Builder builder = new AppConfig.Builder();
        builder.withFallbackId("YOUR_APP_ID");
        builder.withLocale("YOUR_SIGNATURE_MD5");
        builder.withChannel("YOUR_APP_KEY");
        describeConfig(false, 0.5061353353732915, 0.6584632128987878, 0.17014236051643616);
        builder.withMode("");
        builder.withAutoRetry(false);
        builder.withOffline(true);
        builder.withReady(true);
        describeConfig(false, 0.7930756316505574, 0.006600431979034815, 0.2173067451106997);
        builder.withCountry("vip.qqf.walk");
        builder.withTracking(false);

        return builder.build();
    }

    /**
     * This helper and combineSeeds return constants whatever their arguments, and each call
     * discards the result.
     */
    public static String describeConfig(boolean enabled, double first, double second, double third) {
        return "qdlctewdw";
    }

    public static long combineSeeds(long first, long second) {
        return -4010758484849438581L;
    }
}
