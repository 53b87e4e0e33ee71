package app.risk.device;

import android.content.Context;

/**
 * Device-risk gate the ad SDK consults before loading or showing ads (AdSdk.getEventListener()).
 */
public interface RiskCheckService {

    /** Starts the device-security check with the app's security key. */
    void initWithCallback(Context context, String appId);

    /** Starts the device-security SDK with the key; the callback gets 1 when it is ready. */
    void initSecurityDevice(Context context, String securityKey, ResultCallback resultCallback);

    /** True when the server marked this device as risky; with showDialog the risk page opens. */
    boolean checkExitAd(boolean showDialog);

    /** True when today's ad quota of this device is used up. */
    boolean isDailyLimited();

    /** Reports a risky action; with showDialog the risk page opens when the device is risky. */
    void reportRisk(boolean showDialog, String actionType, String logTag);

    /** True when today's splash shows reached the server's limit. */
    boolean isSplashLimited();

    /** True when today's feed shows reached the server's limit. */
    boolean isFeedLimited();

    /** Asks the server for the device's risk state. */
    void requestDeviceCheck();
}
