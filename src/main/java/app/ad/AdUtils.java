/*
 * Gathers the static helpers through which the app calls into the ad SDK. Most methods forward
 * one-to-one to AdSdkManager, AdSelector, StatusBarUtil, DeviceUtils or DownloadHelper, and the
 * delegate, not the method name, decides the result. For example, isFullScreen returns hasNotch,
 * getScreenWidth returns the notch height, showDialog downloads a file and showAd installs one.
 * Config-backed getters return 0 until AdSdkManager holds a config. The intent builders get their
 * extra keys from CryptoHelper.decrypt and start the page on the given activity, and the report
 * methods send JSON to SensorsHelper.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONObject;

import ad.callback.KeyVerifier;
import ad.model.AdConfigResponse;
import app.ad.model.AdInfo;
import app.device.DeviceUtil;
import app.install.InstallCallback;
import ads.pagead.ExtWebActivity;
import ads.pagead.WebViewActivity;
import app.ads.sdk.AdSdkManager;
import app.device.AdPopupHelper;
import app.util.AdSelector;
import app.util.DeviceUtils;
import app.util.DownloadHelper;
import app.util.StatusBarUtil;
import com.velnelin.sdk.ad.ui.dialog.AdLandingActivity;
import crypto.CryptoHelper;

/**
 * Static face of the ad SDK for the app: ids, switches and config of AdSdkManager, status bar
 * metrics, and opening of SDK pages, popups and downloads.
 */
public class AdUtils {

    /** Member id of the signed-in user. */
    public static String getMemberId() {
        return AdSdkManager.getInstance().getAdId();
    }

    /** Channel the config assigned, else the app's own. */
    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    /** The ad config JSON as the server sent it. */
    public static String getConfigJson() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    /** The user token. */
    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static int getSdkVersion() {
        return DeviceUtils.getSdkVersion();
    }

    /** The turn switch of the config (0 = off). */
    public static int getTurnCount() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Before the config arrives, this switch reads 0, the same as off.
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurnCount() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Falls back to 0 without a config, like the turn switch.
        return config == null ? 0 : config.getAdTurn();
    }

    public static int isEnabled() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Returns the config's adPopConfirm value, or 0 when there is no config.
        return config == null ? 0 : config.getAdPopConfirm();
    }

    /** App id of the CSJ (Pangle) platform in the config. */
    public static String getDecodedKey() {
        return AdSelector.getPlatformId("csj");
    }

    /** Today's show count of the ad type, sent as "tadc". */
    public static int getResourceValue(int adType) {
        return AdSelector.getStoredShowCount(adType);
    }

    public static int getAdParamInfo(int adType) {
        // Gives the same stored show count as getResourceValue for the same ad type.
        return AdSelector.getStoredShowCount(adType);
    }

    public static int getStatusBarHeight(Activity activity) {
        return StatusBarUtil.getStatusBarHeight(activity);
    }

    public static boolean isFullScreen(Activity activity) {
        return StatusBarUtil.hasNotch(activity);
    }

    public static int getScreenWidth(Activity activity) {
        return StatusBarUtil.getNotchHeight(activity);
    }

    public static void openAd(Activity activity, boolean lightStatusBar, String color, boolean lightIcons) {
        StatusBarUtil.setStatusBar(activity, lightStatusBar, color, lightIcons);
    }

    /**
     * Opens url: type 0 in the SDK web page with its page config, 1 in the plain external web
     * page, any other type in the system browser.
     */
    public static void openLink(int type, String url, String pageConfig, Activity activity) {
        Intent intent = new Intent();
        // Types 0 and 1 stay inside the app, using an explicit intent that carries the url as an
        // extra.
        if (type == 0 || type == 1) {
            intent.setClass(activity, type == 0 ? WebViewActivity.class : ExtWebActivity.class);
            // The extra key is produced by CryptoHelper.decrypt at call time.
            intent.putExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), url);
            // A null or empty page config is left out rather than sent empty.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), pageConfig);
            }
        } else {
            // Any other type hands the url to the system through ACTION_VIEW; if no app can handle
            // it, startActivity throws ActivityNotFoundException.
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
        }
        // activity must be non-null, because it is both the intent's context and the component
        // that starts it.
        activity.startActivity(intent);
    }

    /** Shows the popup of the type for a dialog ad; its result comes back under the token. */
    public static void openPage(int type, String token, Activity activity, String data) {
        AdPopupHelper.showPopup(type, data, activity, token);
    }

    /**
     * Shows the interstitial of the type for the ad code in the ad landing page
     * (AdLandingActivity, which WebJsBridge.openInteractionDialog opens too), the two as its extras.
     */
    public static void startFrameActivity(Activity activity, int interactionType, String adCode) {
        Intent intent = new Intent();
        intent.setClass(activity, AdLandingActivity.class);
        // interactionType and adCode travel as two extras, under keys produced by
        // CryptoHelper.decrypt.
        intent.putExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String params) {
        return DeviceUtils.isPackageInstalled(activity, packageName);
    }

    /** Downloads the app at url. */
    public static void showDialog(Activity activity, String url, String name, String contentDisposition, String params) {
        DownloadHelper.downloadFile(activity, url);
    }

    /**
     * Asks the user to install the downloaded app of adInfo (adId is the APK path); the result
     * comes back as in DeviceUtil.installApk: 1 installed, 0 not installed, -1 the file is missing.
     */
    public static boolean showAd(Activity activity, AdInfo adInfo, InstallCallback callback) {
        return DeviceUtil.installApk(activity, adInfo.adId, callback);
    }

    public static void setListener(KeyVerifier verifier) {
        AdSdkManager.getInstance().requestAdCallback(verifier);
    }

    /** Reports an SDK event to Sensors under its type. */
    public static void reportClick(String type, String categoryId, String operateFrom, String eventType, String eventCode) {
        JSONObject info = new JSONObject();
        // A failed put is swallowed, so the event is still tracked with whatever fields were added
        // before it.
        try {
            info.put("type", type);
            info.put("categoryId", categoryId);
            info.put("operateFrom", operateFrom);
            info.put("eventCode", eventCode);
        } catch (Exception e) {
        }
        // eventType names the tracked event, and the other four values become its properties.
        SensorsHelper.track(eventType, info);
    }

    /** Reports the button a dialog ad was closed with. */
    public static void reportEvent(String type) {
        // The event is tracked with an empty property object.
        SensorsHelper.track(type, new JSONObject());
    }
}
