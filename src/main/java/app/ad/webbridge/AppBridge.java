/*
 * Exposes methods to JavaScript in a WebView so page scripts can drive the host's ad, sharing,
 * storage, clipboard and app-launch features. Most calls get the current Activity through a weakly
 * held ExtractionCallback host, then forward to static helpers such as AdDialogHelper, DeviceUtils
 * and AdSdkManager. Reward video requests are moved onto the UI thread. They build an
 * AdRequestConfig from a position and an optional JSON parameter string, and tell the host through
 * onCancel when ads are switched off or a reward is verified. Outbound actions such as opening a
 * URL or an app are first reported through reportAction, which parses that same JSON parameter
 * string.
 */
package app.ad.webbridge;

import ads.config.AdRequestConfig;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;

import crypto.CryptoHelper;
import ads.core.types.AdSdk;
import ads.core.types.RewardAd;
import app.ad.callback.AbstractRewardListener;
import app.bridge.callback.ExtractionCallback;
import app.ads.factory.CallbackQueue;
import app.ads.sdk.AdSdkManager;
import app.util.AdDialogHelper;
import app.util.AdSelector;
import app.util.DeviceUtils;
import app.util.Md5Util;
import app.device.AesCipher;
import app.util.ToastUtil;

import ads.pagead.LauncherActivity;
import ads.pagead.PageAdActivity;
import ads.pagead.WebViewActivity;
import ad.reward.model.CallbackInfo;
import ad.model.AdEventReport;

public class AppBridge {


    /**
     * Set by share() from its arguments on every call, before any channel comparison; shareChannel
     * is the value compared against the known channels.
     */
    public String shareTitle;
    public String shareChannel;
    public String shareUrl;

    /**
     * Held through a WeakReference so this bridge does not by itself keep the host reachable;
     * getActivity and requestAd dereference it on each use.
     */
    public WeakReference<ExtractionCallback> hostRef;

    /**
     * Static accessor that hands out the raw reference, untyped, to code that only holds an
     * AppBridge.
     */
    public static WeakReference getHostRef(AppBridge appBridge) {

        return appBridge.hostRef;

    }

    public AppBridge(ExtractionCallback host) {

        hostRef = new WeakReference<>(host);

    }

    //把检查应用是否在运行的请求交给启动页处理
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkg, String optType, int time, String cb) {

        // Packs the four arguments into a CallbackInfo. Only a LauncherActivity host receives it;
        // a WebViewActivity host and any other activity take no action.
        CallbackInfo shareInfo = new CallbackInfo();

        shareInfo.pkgName = pkg;
        shareInfo.timestamp = time;
        shareInfo.opt = optType;
        shareInfo.callback = cb;


        if (getActivity() instanceof LauncherActivity) {
            ((LauncherActivity) getActivity()).handleShareInfo(shareInfo);
        } else if (getActivity() instanceof WebViewActivity) {

        }
    }

    /**
     * Returns null when hostRef itself is null; otherwise delegates to the host's getActivity3, so
     * every caller sees whatever activity the host reports at that moment.
     */
    public final Activity getActivity() {

        if (hostRef != null) {

            return hostRef.get().getActivity3();
        }

        return null;
    }

    @JavascriptInterface
    public String sign(String content) {

        // Needs no activity; the signature is produced entirely by AdDialogHelper.
        return AdDialogHelper.sign(content);
    }


    @JavascriptInterface
    public void downloadApp(String url, String userAgent, String conDis, String mimeType) {

        AdDialogHelper.downloadApp(getActivity(), url, userAgent, conDis, mimeType);
    }

    /**
     * 是否安装了某app
     *
     * @param packageName
     */
    @JavascriptInterface
    public boolean hasInstall(String packageName, String actionName) {

        // Passes both the package name and an action name, so the helper can check by package, by
        // action, or both.
        boolean has = AdDialogHelper.isInstalled(getActivity(), packageName, actionName);

        return has;
    }

    @JavascriptInterface
    public void launchPluginType(String pluginType) {

        AdDialogHelper.launchPlugin(getActivity(), pluginType);

    }

    /**
     * 获取MemberId
     *
     */
    @JavascriptInterface
    public String getMemberId() {

        return AdDialogHelper.getMemberId();

    }

    @JavascriptInterface
    public String getToken() {

        return AdDialogHelper.getToken();

    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {

        // Reads the show count that AdSelector has stored for this ad type, so the page can see
        // how many videos of that type were already shown.
        return AdSelector.getStoredShowCount(type);
    }

    /**
     * 是否有查看应用使用情况的权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {

        Context context = getActivity();

        // Without an activity there is no context to query, so the answer defaults to false.
        if (context == null) {
            return false;
        }

        try {
            PackageManager packageManager = context.getPackageManager();
            // Looks up this app's own uid and package name, which checkOpNoThrow needs to identify
            // the caller.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(CryptoHelper.decode(new byte[]{}, new byte[]{}));
            // The service name and the op name both come from CryptoHelper.decode. A result of 0
            // equals AppOpsManager.MODE_ALLOWED, so true is returned only when the op is allowed.
            return appOpsManager.checkOpNoThrow(CryptoHelper.decode(new byte[]{}, new byte[]{}),
                    applicationInfo.uid, applicationInfo.packageName) == 0;
        } catch (PackageManager.NameNotFoundException e) {
            // If this app's own package cannot be found, the method answers true rather than
            // false.
            return true;
        }
    }

    /**
     *
     * @param position 弹窗位置类型
     */
    @JavascriptInterface
    public void openPopAdWindow(String position) {

        AdDialogHelper.showPopAd(getActivity(), position);

    }


    /**
     * 弹窗广告结束
     *
     */
    @JavascriptInterface
    public void popAdWindowFinish(String success) {

        AdDialogHelper.finishPopAd(success);

    }

    @JavascriptInterface
    public void openX5InnerUrl(String title, String position,String showTime) {

        AdDialogHelper.openX5Url(getActivity(), title, position,showTime);

    }

    @JavascriptInterface
    public void openInnerUrl(String title, String position,String showTime) {

        AdDialogHelper.openInner(getActivity(), title, position,showTime);

    }

    /**
     * 打开外部链接
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String param_params) {

        // Reports first with isSuccess -1, which makes reportAction send an empty returnValue. The
        // Intent is then built from the parsed URL, with its action supplied by
        // CryptoHelper.decode.
        reportAction(param_params, CryptoHelper.decode(new byte[]{}, new byte[]{}), url, -1);

        Intent intent = new Intent();

        intent.setData(Uri.parse(url));
        intent.setAction(CryptoHelper.decode(new byte[]{}, new byte[]{}));

        getActivity().startActivity(intent);


    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        // writeData, readData and removeData share one key space kept by DeviceUtils, so a value
        // written here can be read back or deleted by the same key.
        DeviceUtils.storeValue( key, value);

    }

    @JavascriptInterface
    public String readData(String key) {

        String data = DeviceUtils.getStoredValue( key);

        return data;

    }

    /**
     * 通过反射调用第三方的分享
     */
    @JavascriptInterface
    public void share(String channel, String shareContent, String title, String shareUrl) {


        // The fields are stored before the channel check, so they hold the latest arguments even
        // when no channel matches.
        this.shareTitle = title;
        this.shareUrl = shareUrl;
        this.shareChannel = channel;

        final String RandomName = CryptoHelper.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAdId();


        // Only two channel values trigger anything; any other channel leaves just the stored
        // fields changed.
        if (CryptoHelper.decode(new byte[]{}, new byte[]{}).equals(this.shareChannel)) {

            /**
             * 通过反射的方式调用第三方的分享
             */
            try {

                // Loads the share class by name, makes all its declared constructors accessible
                // and creates an instance through each one with no arguments. It then invokes a
                // method taking (Context, int, String) with request code 100 and the share
                // content.
                Class cls = Class.forName(CryptoHelper.decode(new byte[]{}, new byte[]{}));

                Constructor[] constructors = cls.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);


                for (Constructor field : constructors) {
                    // setAccessible(true) has just run on every constructor, so this check passes
                    // for each one. A constructor that takes parameters throws on newInstance(),
                    // and the catch then ends the whole loop.
                    if (field.isAccessible()) {

                        Object owner = field.newInstance();

                        Method runMethod = cls.getDeclaredMethod(
                                CryptoHelper.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);

                        runMethod.invoke(owner, getActivity(), 100, shareContent);

                    }
                }


            } catch (Exception e) {

            }


        } else if (CryptoHelper.decode(new byte[]{}, new byte[]{}).equals(this.shareChannel)) {


            /**
             * 通过反射的方式调用第三方的分享
             */
            try {

                // Same reflective path as the first channel, except the request code passed to the
                // invoked method is 200.
                Class cls = Class.forName(CryptoHelper.decode(new byte[]{}, new byte[]{}));

                Constructor[] constructors = cls.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);


                for (Constructor field : constructors) {
                    if (field.isAccessible()) {

                        Object owner = field.newInstance();

                        Method runMethod = cls.getDeclaredMethod(
                                CryptoHelper.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);

                        runMethod.invoke(owner, getActivity(), 200, shareContent);

                    }
                }


            } catch (Exception e) {

            }
        }

    }

    /**
     * 获取APP名称
     */
    @JavascriptInterface
    public String getAppName() {
        String appName = null;
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            // Resolves the app label through its resource id. If the label is not a string
            // resource (labelRes 0) or any step throws, the stack trace is logged and null is
            // returned.
            int labelRid = packageInfo.applicationInfo.labelRes;
            appName = getActivity().getResources().getString(labelRid);
        } catch (Exception e) {
            e.printStackTrace();

        }
        return appName;
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String info) {

        // Completes a pending callback in CallbackQueue under a key made of a decoded prefix plus
        // the MD5 of info. The waiting side must have registered with the same prefix and the same
        // info for the result to arrive.
        CallbackQueue.getInstance().dispatchResult(CryptoHelper.decode(new byte[]{}, new byte[]{}) + Md5Util.md5(info), CryptoHelper.decode(new byte[]{}, new byte[]{}));


    }

    @JavascriptInterface
    public void openPageAd(String pageAdCfg) {

        try {

            // Pulls one field from the config with optString, which yields an empty string when
            // the field is absent. That field is forwarded as an extra to PageAdActivity;
            // malformed JSON is only logged and nothing is started.
            org.json.JSONObject jsonObject = new org.json.JSONObject(pageAdCfg);


            String Settings = jsonObject.optString(CryptoHelper.decode(new byte[]{}, new byte[]{}));

            Intent intent = new Intent();

            intent.putExtra(CryptoHelper.decode(new byte[]{}, new byte[]{}), Settings);

            intent.setClass(getActivity(), PageAdActivity.class);


            getActivity().startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * 打开微信小程序
     */
    @JavascriptInterface
    public void openWechatMicrApp(String url, String param_params) {

        // Does not launch anything itself; it hands the URL and parameters to the config manager's
        // setOption, and does nothing when no config manager is set.
        if (AdSdk.getConfigManager() != null) {
            AdSdk.getConfigManager().setOption(url, param_params);
        }

    }


    /**
     * @param url          跳转的网址或包名
     * @param param_params 上报用的参数
     */
    @JavascriptInterface
    public void openApp(String url, String param_params) {

        // Reports before launching, with isSuccess -1, so the report is sent even if the launch
        // fails.
        reportAction(param_params, CryptoHelper.decode(new byte[]{}, new byte[]{}), url, -1);

        // A URL containing the decoded marker is treated as a URI. It is started with a decoded
        // action and the new-task and reset-task flags; anything else is treated as a package
        // name.
        if (url.contains(CryptoHelper.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(CryptoHelper.decode(new byte[]{}, new byte[]{}));

            intent.setData(Uri.parse(url));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {

            PackageManager packageManager = getActivity().getPackageManager();

            Intent appIntent = packageManager.getLaunchIntentForPackage(url);

            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher entry; in that case nothing is opened.
            if (appIntent != null) {
                appIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                getActivity().startActivity(appIntent);

            }

        }

    }


    @JavascriptInterface
    public void showRewardVideo(final String position,final String param_params) {

        // JavascriptInterface methods run on a WebView background thread, so the ad request is
        // posted to the UI thread before the SDK is touched.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                callRequestAd(AppBridge.this, position,param_params);

            }
        });

    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {

        // The cash value is written only when both the ad info and its ext object exist; otherwise
        // it is dropped without notice.
        if (AdSdkManager.getInstance().getAdInfo() != null) {

            if (AdSdkManager.getInstance().getAdInfo().getExt() != null) {

                AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(cash);

            }
        }

    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {

        if (AdSdkManager.getInstance().getAdInfo() != null) {

            if (AdSdkManager.getInstance().getAdInfo().getExt() != null) {

                AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coin);

            }
        }

    }
    
    /**
     * 删除本地数据
     */
    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils.removeStoredValue(key);
    }
    
    @JavascriptInterface
    public void exit() {
        // Ends the hosting activity when there is one, closing the page from script.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Returns the AES-encrypted form of the given parameter string, produced by AesCipher.
        return AesCipher.encrypt(params);
    }
    
    @JavascriptInterface
    public void copyText(final String data) {
        // From API 11 on, the text is set as plain ClipData with a null label; older versions use
        // the legacy setText call. A decoded toast message follows in both cases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(CryptoHelper.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = ClipData.newPlainText(null, data);
            cmb.setPrimaryClip(clipData);
        } else {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(CryptoHelper.decode(new byte[]{}, new byte[]{}));
            cmb.setText(data);
        }
        ToastUtil.showShortToast(getActivity(), CryptoHelper.decode(new byte[]{}, new byte[]{}));
    }

    public final void requestAd(String position,String param_params) {


        // actionId and taskId default to empty and are filled only when param_params is non-empty
        // valid JSON. Malformed JSON is logged, and the request still goes ahead with empty
        // values.
        String actionId = "";

        String taskId = "";

        if(DeviceUtils.isNullOrEmpty(param_params) == false) {

            //参数不为空时按json解析
            try {
                org.json.JSONObject jsonObject = new org.json.JSONObject(param_params);

                actionId = jsonObject.optString(CryptoHelper.decode(new byte[]{}, new byte[]{}));

                taskId = jsonObject.optString(CryptoHelper.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The request carries the position as ad code, a fixed accepted size of 1080 by 1920, and
        // the ad id from AdSdkManager as user id.
        AdRequestConfig adRequest =
                new AdRequestConfig.Builder()
                        .adCode(position)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(AdSdkManager.getInstance().getAdId())
                        .actionId(actionId).taskId(taskId)
                        .build();



        // When ads are switched off, the host gets onCancel and no reward ad is created.
        if (DeviceUtils.isAdTurnOn() == false) {

            if (hostRef != null) {

                hostRef.get().onCancel();

            }

            return;
        }

        RewardAd rewardAd = AdSdk.getAdFactory().createRewardVideo(adRequest, getActivity());

        // The factory may return no ad; the call then ends silently without notifying the host.
        if (rewardAd == null) return;

        // The listener reacts only to onRewardVerify; errors, skips, shows and clicks are all
        // ignored, so the host hears nothing in those cases.
        rewardAd.loadReward(new AbstractRewardListener() {
            public void onError(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {

            }

            public void onErrorCode(int i, String s) {

            }

            @Override
            public void onRewardVerify() {

                // A verified reward is signalled to the host through the same onCancel call used
                // when ads are off.
                if (hostRef != null) {

                    hostRef.get().onCancel();

                }

            }

            public void onEvent(int type, String s1, String s2, String s3) {

            }
        }, true);

    }

    /**
     * Static entry point used by the Runnable in showRewardVideo to reach the instance method.
     */
    public static void callRequestAd(AppBridge appBridge, String position,String param_params) {
        appBridge.requestAd(position,param_params);

    }


    /**
     * Reads actionId, taskId and code from the JSON parameters and sends one AdEventReport, with
     * the action as method name and the URL or package as parameter value. If the JSON cannot be
     * parsed, or anything else throws, the exception is logged and no report is sent.
     */
    public void reportAction(String oParams, String action, String host, int isSuccess) {


        String actionId = "";

        String taskId = "";

        String code = "";

        try {
            org.json.JSONObject jsonObject = new org.json.JSONObject(oParams);


            actionId = jsonObject.optString(CryptoHelper.decode(new byte[]{}, new byte[]{})) == null ? "" :
                    jsonObject.optString(CryptoHelper.decode(new byte[]{}, new byte[]{}));

            taskId = jsonObject.optString(CryptoHelper.decode(new byte[]{}, new byte[]{})) == null ? "" :
                    jsonObject.optString(CryptoHelper.decode(new byte[]{}, new byte[]{}));

            code = jsonObject.optString(CryptoHelper.decode(new byte[]{}, new byte[]{})) == null ? "" :
                    jsonObject.optString(CryptoHelper.decode(new byte[]{}, new byte[]{}));

            AdEventReport.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className(CryptoHelper.decode(new byte[]{}, new byte[]{}))
                    .methodName(action)
                    .paramValue(host)
                    .returnValue(isSuccess < 0 ? "" : isSuccess > 0 ? CryptoHelper.decode(new byte[]{}, new byte[]{}) : CryptoHelper.decode(new byte[]{}, new byte[]{}))
                    .report();


        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
}
