/*
 * Static entry points that pass H5 bridge and ad factory requests on to AdUtils, AdPopupHelper,
 * Md5Util and the browser or page ad activities. The signing method parses the JSON, lets Md5Util
 * add a sign field and returns only that field.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.WebParams;
import ads.pagead.PageAdActivity;
import ads.rewardpopup.BrowserActivity;
import ads.rewardpopup.WebBrowserActivity;
import app.ad.AdUtils;
import app.device.AdPopupHelper;
import crypto.CryptoHelper;

/**
 * The ad SDK calls of the H5 bridge (AppBridge) and the ad factory: popups, pages, installs,
 * downloads, the member id, token and the request signature.
 */
public class AdDialogHelper {

    /** Whether an H5 ad popup is up. */
    public static boolean isShowing() {
        return AdPopupHelper.isPopupActive();
    }

    /** Whether the config turned the SDK off (turn 0). */
    public static boolean isDialogEnabled() {
        // Returns true only when the turn count is exactly 0.
        return AdUtils.getTurnCount() == 0;
    }

    /** Signs the JSON parameters: the MD5 of the parameters sorted by key. */
    public static String sign(String content) {
        try {
            JSONObject params = new JSONObject(content);
            // Md5Util.sign writes a sign entry into params. If it writes none, optString returns
            // an empty string.
            Md5Util.sign(params);
            return params.optString("sign");
        } catch (JSONException e) {
            // Text that is not a JSON object gives an empty signature.
            return "";
        }
    }

    public static void downloadApp(Activity activity, String url, String userAgent, String contentDisposition, String mimeType) {
        AdUtils.showDialog(activity, url, userAgent, contentDisposition, mimeType);
    }

    public static boolean isInstalled(Activity activity, String packageName, String actionName) {
        return AdUtils.isPackageInstalled(activity, packageName, actionName);
    }

    /** Starts the installed app named by the plugin type. */
    public static void launchPlugin(Activity activity, String pluginType) {
        // The plugin type is used as the package name. When that package has no launch intent,
        // nothing happens.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(pluginType);
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    public static String getMemberId() {
        return AdUtils.getMemberId();
    }

    public static String getToken() {
        return AdUtils.getToken();
    }

    /** Opens the page ad of the ad position. */
    public static void showPopAd(Activity activity, String position) {
        Intent intent = new Intent(activity, PageAdActivity.class);
        intent.putExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), position);
        activity.startActivity(intent);
    }

    public static void finishPopAd(String success) {
        // The success string is passed unchanged to the active popup.
        AdPopupHelper.closePopup(success);
    }

    /** Opens url in the X5 browser page. */
    public static void openX5Url(Activity activity, String url, String title, String showTime) {
        BrowserActivity.startActivity(activity, new WebParams.Builder().url(url).title(title).build());
    }

    /** Opens url in the system web view browser page. */
    public static void openInner(Activity activity, String url, String title, String showTime) {
        WebBrowserActivity.startActivity(activity, new WebParams.Builder().url(url).title(title).build());
    }
}
