/*
 * Static helpers that react to the device-risk check. initRisk registers with the SDK's event
 * listener using the app id, and onSecurityInitSuccess then requests the device check. The answers
 * end either in short toasts or in one of four pages opened through start. Every page is built
 * from this app's own package name.
 */
package shared.adsdk.module.common.action;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import ads.core.types.AdSdk;
import app.ads.sdk.AdSdkManager;

/**
 * What the app does when the device-risk check answers: tips for a risky or limited device, and
 * the pages the server's risk action asks to open.
 */
public class RiskActions {

    /** Starts the device-risk check once the risk switch is on. */
    public static void initRisk(Context context) {
        AdSdk.getEventListener().initWithCallback(context, AdSdkManager.getInstance().getAppId());
    }

    /** The security SDK is ready: ask the server for this device's risk state. */
    public static void onSecurityInitSuccess(Context context) {
        AdSdk.getEventListener().requestDeviceCheck();
    }

    /** The server marked this device as risky. */
    public static void showExitDialog(Context context) {
        toast(context, "当前设备存在风险，暂时无法获取奖励");
    }

    /** Reopens the risk notice for a device already marked risky. */
    public static void refreshRiskPage(Context context) {
        // Shows the same toast as the risk notice and sends no new request to the server.
        showExitDialog(context);
    }

    /** Today's ad quota of this device is used up. */
    public static void showLimitTip(Context context) {
        toast(context, "今日观看次数已达上限，请明天再来");
    }

    public static void openAppPage(Context context) {
        // getLaunchIntentForPackage returns null when the package has no launcher activity, and
        // then nothing opens.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            start(context, intent);
        }
    }

    public static void openAppStore(Context context) {
        // The market scheme needs an app that handles it. Without one, startActivity throws and
        // start swallows the failure, so the caller sees nothing.
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
    }

    public static void openWebPage(Context context) {
        // Opens the same store page over https in whatever handles the link, such as a browser.
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
    }

    public static void openSettingsPage(Context context) {
        // Opens the system details screen of this app, where its permissions and data can be
        // managed.
        start(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName())));
    }

    public static void toast(Context context, String text) {
        // A null context shows no toast.
        if (context != null) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }

    public static void start(Context context, Intent intent) {
        // The context may be an application context, and starting an activity from outside an
        // activity requires a new task flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // Any failure to start, such as no handler for the intent, is dropped, so none of the
            // open methods ever report an error.
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
