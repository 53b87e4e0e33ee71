/*
 * Loads a ByteDance rewarded video for one ad slot and shows it as soon as it is available.
 * requestAd first takes an ad already held by VideoAdManager for the slot; if there is none, it
 * starts the timeout and loads one asynchronously. showAd attaches interaction and download
 * listeners that report each event through reportSimple, forward it to the RewardAdListener, stop
 * the timeout timer and drive an optional tip overlay. The ad is then shown on the UI thread. The
 * package and app names of a downloaded APK are resolved lazily into fields that both lookup
 * methods share.
 */
package ad.express.banner;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.model.AdConfigResponse;
import ad.model.AdEventReport;
import adapi.remote.data.bean.model.AdRequest;
import ad.model.AdSlotInfo;
import ad.model.AppConfig;
import crypto.CryptoHelper;
import adsdk.core.base.ads.RewardAd;
import ad.callback.RewardVideoListener;
import app.ads.sdk.AdSdkManager;
import app.util.DeviceUtils;
import app.util.FloatingViewManager;
import app.util.VideoAdManager;

/**
 * 穿山甲激励视频加载器代理实现。
 */
public class TtRewardVideoLoader extends NativeAdBase implements RewardAd {
    /**
     * These hold the results of lookupPackageName and lookupAppName. Once a value is non-empty it
     * is returned without reading the APK again, so later download and install reports from this
     * loader reuse it.
     */
    public String packageName = null;
    public String appName = null;
    /**
     * This is parsed from the first downloaded file name and shared by both lookups. If parsing
     * gives null, the field stays null and the next lookup tries again.
     */
    public PackageInfo packageInfo = null;

    /**
     * 创建穿山甲激励视频加载器。
     * @param request 广告请求
     * @param slotInfo 广告位
     * @param loadKey 加载标识
     * @param activity 上下文
     */
    public TtRewardVideoLoader(AdRequest request, AdSlotInfo slotInfo, String loadKey, Activity activity) {
        super(request, slotInfo, loadKey, activity, true);
    }

    /**
     * 加载穿山甲激励视频并回调。
     * @param listener 回调
     * @param isSkipAuth 未使用
     */
    @Override
    public void loadAd(@NonNull RewardAdListener listener, boolean isSkipAuth) {
        // This delegates straight to requestAd, so the two entry points behave the same.
        requestAd(listener);
    }

    /**
     * 请求穿山甲激励视频并自动展示。
     * @param listener 回调
     */
    @Override
    public void requestAd(@NonNull RewardAdListener listener) {
        //穿山甲SDK开启
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            // When no ad manager exists, the call fails at once with code 2400. This happens
            // before the event builder or timer is created, so no timeout runs for this call.
            listener.onFailed(2400, CryptoHelper.decode(new byte[]{}, new byte[]{}), getAdSlot().getChannel(), getLoadKey());
            return;
        }
        // The event reporter is created with type 4, the same type passed to VideoAdManager.loadAd
        // and reportCloseCode. It is created before the cached and loaded paths split, so both
        // report through it.
        eventBuilder = AdEventReport.create(request, 4, getAdSlot());
        TTRewardVideoAd newRewardVideoAd = VideoAdManager.getInstance().pollRewardVideoAd(getAdSlot());
        // The field is assigned even when the poll returns null, so an ad left from an earlier
        // call is never shown by mistake. In that case the load callback fills it in later.
        rewardVideoAd = newRewardVideoAd;
        // The cached path skips startTimeout. timeoutTimer may therefore be null or left from an
        // earlier call, which is why every callback null-checks it.
        if (newRewardVideoAd != null) {
            // 直接展示已缓存广告
            showAd(listener);
            return;
        }
        // The timer covers only the asynchronous load. onError, onAdShow, onAdClose and
        // onVideoError each call onClosed on it.
        startTimeout();
        //激励视频广告异步加载，步骤1
        VideoAdManager.getInstance().loadAd(request, getAdSlot(), 4, new RewardVideoListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // The ad is stored before showAd runs, because showAd reads the rewardVideoAd
                // field rather than a parameter.
                rewardVideoAd = ad;
                //执行步骤2
                showAd(listener);
            }

            @Override
            public void onError(int code, String message) {
                // This stops the timeout timer, because the load has already ended with an error.
                if (timeoutTimer != null) {
                    timeoutTimer.onClosed();
                }
                reportSimple(CryptoHelper.decode(new byte[]{}, new byte[]{}), CryptoHelper.decode(new byte[]{}, new byte[]{}), message);
                //当广告加载失败时回调的方法
                listener.onFailed(2400, message, getAdSlot().getChannel(), getLoadKey());
            }
        });
    }

    /**
     * This is the ad being shown. It is set by requestAd from the cache or from the load callback,
     * and it must be non-null when showAd runs.
     */
    public TTRewardVideoAd rewardVideoAd;

    /** 提示弹窗控制器。 */
    public FloatingViewManager tipDialog;

    /**
     * 展示穿山甲激励视频并绑定回调。
     * @param listener 回调
     */
    public final void showAd(@NonNull RewardAdListener listener) {
        final AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // The tip overlay is created only when the remote template setting matches the expected
        // flag. Otherwise tipDialog keeps whatever it held before, which may be null or an overlay
        // from an earlier showAd.
        if (adConfig != null) {
            AppConfig templateCfg = adConfig.getTemplate();
            if (templateCfg != null && CryptoHelper.decode(new byte[]{}, new byte[]{}).equals(templateCfg.getShowRewardVideoTips())) {
                tipDialog = new FloatingViewManager();
                tipDialog.attachTo(getActivity());
            }
        }
        // The listeners are attached before showRewardVideoAd is queued, so no show or close
        // callback can fire unobserved.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportSimple(CryptoHelper.decode(new byte[]{}, new byte[]{}), CryptoHelper.decode(new byte[]{}, new byte[]{}), "");
                // This passes null to onAdShow, whereas the vivo loader passes its eCPM. The timer
                // is then stopped and the close code is reported for channel type 4.
                listener.onAdShow(null);
                if (timeoutTimer != null) {
                    timeoutTimer.onClosed();
                }
                reportCloseCode(getAdSlot().getChannel(), 4);
                if (tipDialog != null) {
                    tipDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(CryptoHelper.decode(new byte[]{}, new byte[]{}), CryptoHelper.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // On close, the timer is stopped and the event is reported and forwarded. Another
                // ad is then requested for the same slot with a null listener, so it is not shown
                // from here.
                if (timeoutTimer != null) {
                    timeoutTimer.onClosed();
                }
                reportSimple(CryptoHelper.decode(new byte[]{}, new byte[]{}), CryptoHelper.decode(new byte[]{}, new byte[]{}), "");
                listener.onClose(null);
                //加载下一条激励视频广告
                VideoAdManager.getInstance().loadAd(request, getAdSlot(), 4, null);
                if (tipDialog != null) {
                    tipDialog.dismiss();
                }
            }

            @Override
            public void onVideoComplete() {
                //激励视频广告完成播放
                reportSimple(CryptoHelper.decode(new byte[]{}, new byte[]{}), CryptoHelper.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // A playback error reaches the listener as onFailed with code 2400, the same code
                // a load failure uses, and the tip overlay is reset.
                if (timeoutTimer != null) {
                    timeoutTimer.onClosed();
                }
                reportSimple(CryptoHelper.decode(new byte[]{}, new byte[]{}), CryptoHelper.decode(new byte[]{}, new byte[]{}), CryptoHelper.decode(new byte[]{}, new byte[]{}));
                //当广告播放出错时回调的方法
                listener.onFailed(2400, CryptoHelper.decode(new byte[]{}, new byte[]{}), getAdSlot().getChannel(), getLoadKey());
                if (tipDialog != null) {
                    tipDialog.reset();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                //当广告奖励生效时回调的方法
                reportSimple(CryptoHelper.decode(new byte[]{}, new byte[]{}), CryptoHelper.decode(new byte[]{}, new byte[]{}), rewardName);
                // Only a verified reward reaches the listener. The reward name is reported in both
                // cases.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                //激励视频广告跳过回调
                reportSimple(CryptoHelper.decode(new byte[]{}, new byte[]{}), CryptoHelper.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
                // Skipping releases the tip overlay, whereas closing only dismisses it.
                if (tipDialog != null) {
                    tipDialog.release();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                //激励视频广告返回奖励回调
            }
        });
        //激励视频广告下载监听，监听应用的下载、安装等状态
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            /**
             * 触发应用下载事件.
             * @param totalBytes
             *            apk总大小.
             * @param currBytes
             *            已经下载的字节数.
             * @param fileName
             *            下载的文件名.
             * @param appName
             *            应用的名称.
             */
            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            /**
             * 触发应用暂停下载事件.
             * @param totalBytes
             *            apk总大小.
             * @param currBytes
             *            已经下载的字节数.
             * @param fileName
             *            下载的文件名.
             * @param appName
             *            应用的名称.
             */
            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            /**
             * 触发应用下载失败事件.
             * @param totalBytes
             *            apk总大小.
             * @param currBytes
             *            已经下载的字节数.
             * @param fileName
             *            下载的文件名.
             * @param appName
             *            应用的名称.
             */
            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // A download failure goes to listener.onError with code 2400 rather than onFailed.
                // The report text is formatted from the file name and the app name the SDK
                // supplied.
                reportSimple(CryptoHelper.decode(new byte[]{}, new byte[]{}), CryptoHelper.decode(new byte[]{}, new byte[]{}), String.format(CryptoHelper.decode(new byte[]{}, new byte[]{}), fileName, appName));
                listener.onError(2400, CryptoHelper.decode(new byte[]{}, new byte[]{}));
            }

            /**
             * 触发应用下载完成事件.
             * @param totalBytes
             *            apk总大小.
             * @param fileName
             *            下载的文件名.
             * @param appName
             *            应用的名称.
             */
            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Finished downloads are reported with the package and app name resolved from the
                // APK. Those values are cached here, so onInstalled reuses them.
                reportSimple(CryptoHelper.decode(new byte[]{}, new byte[]{}), CryptoHelper.decode(new byte[]{}, new byte[]{}), String.format(CryptoHelper.decode(new byte[]{}, new byte[]{}), fileName, lookupPackageName(fileName), lookupAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            /**
             * 触发应用安装完成事件.
             * @param fileName
             *            下载的文件名.
             * @param appName
             *            应用的名称.
             */
            @Override
            public void onInstalled(String fileName, String appName) {
                // Install reports use the same lookups. When onDownloadFinished already resolved
                // the names, no file is parsed again.
                reportSimple(CryptoHelper.decode(new byte[]{}, new byte[]{}), CryptoHelper.decode(new byte[]{}, new byte[]{}), String.format(CryptoHelper.decode(new byte[]{}, new byte[]{}), fileName, lookupPackageName(fileName), lookupAppName(fileName, appName)));
                listener.onInstalled();
            }

            @Override
            public void onIdle() {
            }
        });
        //播放激励视频
        getActivity().runOnUiThread(() -> {
            // runOnUiThread runs this at once when already on the main thread and queues it
            // otherwise, so showAd may be called from an SDK callback thread.
            rewardVideoAd.showRewardVideoAd(getActivity());
        });
    }

    // 获取应用包名称
    public final String lookupPackageName(String downFileName) {
        try {
            // If the name is empty, the APK's PackageInfo is parsed when not already held and its
            // packageName is taken. If that is still empty, a fixed value from CryptoHelper is
            // used instead.
            if (DeviceUtils.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), downFileName);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (DeviceUtils.isNullOrEmpty(packageName)) {
                    packageName = CryptoHelper.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            // Any exception returns the field as it stands, which may still be null.
            return packageName;
        }
        return packageName;
    }

    // 获取应用名称
    public final String lookupAppName(String downFileName, String defaultName) {
        try {
            // The app label comes from PackageManager.getApplicationLabel on the parsed APK. If it
            // is still empty, the SDK-supplied defaultName is used.
            if (DeviceUtils.isNullOrEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), downFileName);
                }
                if (packageInfo != null) {
                    appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                if (DeviceUtils.isNullOrEmpty(appName)) {
                    appName = defaultName;
                }
            }
        } catch (Exception e) {
            // An exception can only occur while resolving, so falling back to defaultName here
            // never replaces a name already cached.
            appName = defaultName;
            return appName;
        }
        return appName;
    }

}
