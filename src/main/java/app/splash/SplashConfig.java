/*
 * Mutable holder of splash settings: tip texts, a StringFilter intercept, cache, timeout and retry
 * values, the protocol-agreement flag and the splash Activity class. PrivacyActivity reads
 * isMustAgreeProtocol through SplashManager's config to decide whether a checkbox must be ticked
 * before accepting. Setters store values as given, with no validation or synchronization.
 */
package app.splash;

import android.app.Activity;

import app.callback.StringFilter;
import app.client.main.splash.SplashActivity;

public class SplashConfig {

    private StringFilter intercept;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;

    /**
     * Both flags default to true. mustAgreeProtocol makes PrivacyActivity show its checkbox and
     * block acceptance until it is ticked.
     */
    private boolean shouldCache = true;
    private boolean mustAgreeProtocol = true;

    /**
     * These two have no initializer, so they stay 0 until set.
     */
    private long loadSplashTimeout;
    private int autoRetryTimes;

    private boolean supportTimeoutStarted = true;
    /**
     * 30 * 1000 gives a default of 30000.
     */
    private long maxTimeout = 30 * 1000;

    private Class<? extends Activity> splashActivity;

    public SplashConfig() {
    }

    /**
     * Sets only the three tip texts; the other fields keep their defaults and the permission tips
     * stay null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips,
                        String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public StringFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to SplashActivity when no class was set or null was set, so callers
        // never get null.
        return this.splashActivity == null ? SplashActivity.class : this.splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * PrivacyActivity reads this once in onCreate and again in checkMustAgreeProtocol, so a change
     * while that screen is open affects only its refuse button.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }


    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

}
