/*
 * showPopup parses the page's JSON into an AdDialogInfo, picks the popup activity by type and
 * starts it with the info as an extra, setting popupActive just before the start; closePopup
 * clears the flag. The flag is a plain static, so it reflects the last show or close call rather
 * than what is on screen. isConfirmed reads the ad config on every call, and openModule hands its
 * arguments to PageRouter.launchUrl.
 */
package app.device;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model2.AdDialogInfo;
import ad.popup.PackBreatheActivity;
import ad.popup.PackRewardTextActivity;
import ad.popup.TakePopActivity;
import ads.support.PageRouter;
import app.ads.sdk.AdSdkManager;
import crypto.CryptoHelper;

/**
 * Red-packet ad popups opened by H5 pages (openDialogWithType / closeDialog), and H5 modules
 * opened from them. While a popup is up the ad factory leaves out the ad kinds that would cover it.
 */
public class AdPopupHelper {

    /** Key under which the pack popups read their AdDialogInfo (PackRewardActivity.loadPackInfo). */
    public static final String EXTRA_DIALOG_INFO = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set by showPopup only after the JSON and the type were accepted, and cleared only by
     * closePopup.
     */
    public static boolean popupActive;

    public static boolean isPopupActive() {
        return popupActive;
    }

    /** Whether the ad config asks to confirm before an ad download starts. */
    public static boolean isConfirmed() {
        // A missing config counts as no confirmation; any nonzero value turns confirmation on.
        return AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0;
    }

    /**
     * Opens the pack popup of the type (1 breathing pack, 2 pack with text, 3 take pack) with the
     * dialog described by json; extra is the page that asked for it.
     */
    public static void showPopup(int type, String json, Activity activity, String extra) {
        // An absent or finishing activity ends the call before any state changes.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdDialogInfo info = new AdDialogInfo();
        try {
            info.jsonToObject(new JSONObject(json));
        } catch (JSONException | NullPointerException e) {
            return;
        }
        info.fromUrl = extra;
        Class<?> page;
        switch (type) {
            case 1:
                page = PackBreatheActivity.class;
                break;
            case 2:
                page = PackRewardTextActivity.class;
                break;
            case 3:
                page = TakePopActivity.class;
                break;
            default:
                // Unknown types, such as 0 or 4, also return before the flag is set.
                return;
        }
        Intent intent = new Intent(activity, page);
        intent.putExtra(EXTRA_DIALOG_INFO, info);
        popupActive = true;
        activity.startActivity(intent);
    }

    /** The H5 page closed its popup. */
    public static void closePopup(String data) {
        popupActive = false;
    }

    /** Opens an H5 module page: type is the open method, ownerId goes along as its parameters. */
    public static void openModule(int type, String url, String ownerId, Activity activity) {
        PageRouter.launchUrl(activity, type, url, ownerId);
    }
}
