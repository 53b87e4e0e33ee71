/*
 * Every method forwards straight to AdSdkManager, AdUtils or AdSdk and keeps no state, so results
 * are only as current as those objects. Several names are aliases of one call, so callers written
 * against any of them see the same value.
 */
package ads.request;

import android.app.Activity;

import ad.model.AdConfigResponse;
import ad.model.UserInfoResponse;
import ads.core.types.ActivityDialogAd;
import ads.core.types.AdSdk;
import ads.core.types.DialogAd;
import ads.reward.AdLauncher;
import ads.reward.AdLoader2;
import app.ad.AdUtils;
import app.ads.sdk.AdSdkManager;

/**
 * Static face of the ad SDK (the same one as app.ad.AdUtils, under the names these callers use):
 * user and config values of AdSdkManager, dialog ads, page opening and event reports.
 */
public class StatusBarUtil {

    public static String getUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    /**
     * Returns the ad id of AdSdkManager under this name.
     */
    public static String getMemberId() {
        return AdSdkManager.getInstance().getAdId();
    }

    /**
     * Reads getToken2 of AdSdkManager.
     */
    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    /**
     * Same value as getAppId.
     */
    public static String currentFallbackId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * getLabel, currentSessionId and getLoginKey all return the channel, the same value as
     * getChannel.
     */
    public static String getLabel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String currentSessionId() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getLoginKey() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static int getSdkVersion() {
        return AdUtils.getSdkVersion();
    }

    /** The ad config JSON. */
    public static String getConfig() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    /**
     * getConfigValue and getAdInfo return the same config JSON as getConfig.
     */
    public static String getConfigValue() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    public static String getAdInfo() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    public static int getTurn() {
        return AdUtils.getTurnCount();
    }

    public static int getAdTurn() {
        return AdUtils.getAdTurnCount();
    }

    /**
     * Returns AdUtils.isEnabled as an int, not a boolean.
     */
    public static int getAdPopConfirm() {
        return AdUtils.isEnabled();
    }

    public static String getCsjId() {
        return AdUtils.getDecodedKey();
    }

    /**
     * getTadc and encodeAdType both return AdUtils.getResourceValue for the ad type.
     */
    public static int getTadc(int adType) {
        return AdUtils.getResourceValue(adType);
    }

    public static int encodeAdType(int adType) {
        return AdUtils.getResourceValue(adType);
    }

    /** Platform the user came from ("tencent", ...). */
    public static String getManufacturer() {
        // null when AdSdkManager has no ad config yet.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getActivity_platform();
    }

    /** Days since the user registered (0 = new user). */
    public static int getStatusBarType() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // With no config the result is 0, which reads the same as a new user's.
        return config == null ? 0 : config.getDay();
    }

    /**
     * Alias of getStatusBarType.
     */
    public static int getStatusBarMode() {
        return getStatusBarType();
    }

    /** Whether the signed-in user is a new member. */
    public static boolean isNewcomer() {
        UserInfoResponse info = AdSdkManager.getInstance().getAdInfo();
        // False when either the user info or its model is missing, so an unknown user is not
        // treated as new.
        return info != null && info.getModel() != null && info.getModel().isNewMember();
    }

    /**
     * Alias of isNewcomer.
     */
    public static boolean isChecked() {
        return isNewcomer();
    }

    public static void setStatusBar(Activity activity, boolean lightStatusBar, String color, boolean lightIcons) {
        // Passes all arguments unchanged to AdUtils.openAd.
        AdUtils.openAd(activity, lightStatusBar, color, lightIcons);
    }

    public static void launchPage(int type, String url, String pageConfig, Activity activity) {
        // launchPage, openWebModule and openAction are identical: each forwards to
        // AdUtils.openLink with the same arguments.
        AdUtils.openLink(type, url, pageConfig, activity);
    }

    public static void openWebModule(int type, String url, String pageConfig, Activity activity) {
        AdUtils.openLink(type, url, pageConfig, activity);
    }

    public static void openAction(int type, String url, String pageConfig, Activity activity) {
        AdUtils.openLink(type, url, pageConfig, activity);
    }

    public static void show(int type, String token, Activity activity, String data) {
        AdUtils.openPage(type, token, activity, data);
    }

    public static void showInteraction(Activity activity, int interactionType, String adCode) {
        AdUtils.startFrameActivity(activity, interactionType, adCode);
    }

    public static boolean isInstalled(Activity activity, String packageName, String params) {
        // Forwards all three arguments to AdUtils.isPackageInstalled.
        return AdUtils.isPackageInstalled(activity, packageName, params);
    }

    public static void openUrl(Activity activity, String url, String name, String contentDisposition, String params) {
        // Forwards to AdUtils.showDialog rather than opening the URL here.
        AdUtils.showDialog(activity, url, name, contentDisposition, params);
    }

    /** Opens the WeChat mini program through the listener the app set on the config manager. */
    public static void launchMiniProgram(String userName, String path) {
        AdSdk.getConfigManager().setOption(userName, path);
    }

    public static ActivityDialogAd getDialogAd() {
        // Each call creates a new AdLoader2; nothing is cached.
        return new AdLoader2();
    }

    public static DialogAd getDefaultDialog() {
        // A new AdLauncher per call as well.
        return new AdLauncher();
    }

    public static void reportDialogAction(String action) {
        AdUtils.reportEvent(action);
    }

    public static void trackEvent(String type, String categoryId, String operateFrom, String eventType, String eventCode) {
        // All five strings go to AdUtils.reportClick in the same order.
        AdUtils.reportClick(type, categoryId, operateFrom, eventType, eventCode);
    }
}
