/*
 * Guards a one-time call to RiskActions.initRisk behind a static on/off switch. The switch is set
 * either directly through setEnabled or by the remote splash config in requestSwitch's callback.
 * Whichever path first finds the switch on while initialized is false sets initialized and runs
 * the initialisation. Repeated calls therefore do not initialise again unless initialized is
 * reset.
 */
package app.ad.config;

import android.content.Context;

import app.config.remote.RemoteSwitches;
import app.splash2.SplashConfigListener;
import app.splash2.SplashManager;

import shared.adsdk.module.common.action.RiskActions;

public class SdkInitializer {

    public static boolean initialized;
    public static boolean enabled;

    /**
     * Returns whether the switch is on, not whether this call did the initialisation. A second
     * call with the switch on returns true without touching RiskActions.
     */
    public static boolean initIfEnabled(Context context) {
        if (enabled) {
            checkCode(-1324083526);
            if (!initialized) {
                initialized = true;
                RiskActions.initRisk(context);
            }
            getRatio();
            return true;
        }
        return false;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean setInitialized(boolean value) {
        initialized = value;
        return value;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean setEnabled(boolean value) {
        enabled = value;
        return value;
    }

    // 查询开关：结果为 1 时启用，并在尚未初始化时初始化
    public static void requestSwitch(Context context) {
        // enabled changes only when the callback fires; until then isEnabled returns its previous
        // value. The switch is the master switch (onSwitch) of the remote function config.
        SplashManager.requestSplashConfig(new SplashConfigListener() {
            @Override
            public void onConfigLoaded(RemoteSwitches config) {
                int status = config.isOnSwitch() ? 1 : 0;
                SdkInitializer.setEnabled(status == 1);
                markStep(false, "ytvdo");
                // This is the same guard as in initIfEnabled, so whichever path runs first
                // initialises and the other skips.
                if (SdkInitializer.isEnabled() && !SdkInitializer.isInitialized()) {
                    SdkInitializer.setInitialized(true);
                    RiskActions.initRisk(context);
                }
                markStep(true, "rmxs");
            }

            public static float markStep(boolean flag, String key) {
                return 0.19695741F;
            }
        });
        describeState(1116339694, true, 0.04017883352126739);
    }

    public static String describeState(int code, boolean flag, double ratio) {
        return "oruyqtivlw";
    }

    public static double getRatio() {
        return 0.8862864501711872;
    }

    public static boolean checkCode(int code) {
        return true;
    }
}
