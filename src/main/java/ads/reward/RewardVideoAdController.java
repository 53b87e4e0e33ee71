/*
 * Shows a rewarded video for one ad source and placement through the TTRewardVideoAd SDK and
 * relays its events to a RewardAdCallback. Control enters at loadReward, which hands off to
 * setRewardListener. That method stops early if the SDK ad manager is absent, otherwise it takes a
 * cached ad from AdCacheManager or requests one, and then calls showAd. showAd may open a tips
 * dialog, attaches interaction and download listeners that report each event through report2 and
 * forward it to the callback, then displays the ad. When the ad closes, another ad is requested
 * into the cache.
 */
package ads.reward;

import ad.model.AdSlotInfo;
import ads.config.AdRequestConfig;
import sdk.ads.core.base.reward.BaseAdPresenter;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.core.ByteHelper;
import ads.core.types.RewardAd;
import ads.core.types.listener.RewardVideoLoadCallback;
import app.ads.sdk.AdSdkManager;
import app.device.AdCacheManager;
import app.device.DeviceUtil;
import app.device.RewardTipsDialog;
import ad.model.AdConfigResponse;
import ad.model.AppConfig;
import ads.config.ReportEvent;

public class RewardVideoAdController extends BaseAdPresenter implements RewardAd {

    /**
     * Set in setRewardListener, either from the cache or from the load callback. showAd
     * dereferences it, so it must be non-null before showAd runs.
     */
    public TTRewardVideoAd rewardVideoAd;

    /**
     * Cached result of resolvePackageName. Once it is non-empty, later calls return it without a
     * lookup, whatever APK name they pass.
     */
    public String packageName = null;

    /**
     * Cached result of resolveAppName, reused on later calls in the same way as packageName.
     */
    public String appName = null;

    /**
     * Shared by both resolve methods, so whichever runs first reads the APK and the other reuses
     * that result.
     */
    public PackageInfo packageInfo = null;
    /**
     * Created in showAd only when the config flag matches. The listeners check for null because it
     * may never exist.
     */
    public RewardTipsDialog tipsDialog;

    public RewardVideoAdController(AdRequestConfig adData, AdSlotInfo adSource, String placementId, Activity activity) {
        super(adData, adSource, placementId, activity, true);
    }

    /**
     * Reads the PackageInfo from the APK file only while no package name is cached. If the package
     * name is still empty afterwards, it falls back to a decoded constant. Any exception returns
     * the current field, which can still be null.
     */
    public final String resolvePackageName(String apkName) {
        try {
            if (DeviceUtil.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtil.getApkPackageInfo(AdSdkManager.getInstance().getContext(), apkName);

                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (DeviceUtil.isNullOrEmpty(packageName)) {
                    packageName = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception ex) {
            return packageName;
        }
        return packageName;
    }

    /**
     * Reads the application label from the APK's PackageInfo through the PackageManager. If the
     * label is empty or the lookup throws, the caller's existingName is used and cached.
     */
    public final String resolveAppName(String apkName, String existingName) {
        try {
            if (DeviceUtil.isNullOrEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtil.getApkPackageInfo(AdSdkManager.getInstance().getContext(), apkName);

                }
                if (packageInfo != null) {
                    PackageManager pm = AdSdkManager.getInstance().getContext().getPackageManager();
                    // Appending an empty string turns the CharSequence label into a String.
                    appName = pm.getApplicationLabel(packageInfo.applicationInfo) + "";
                }
                if (DeviceUtil.isNullOrEmpty(appName)) {
                    appName = existingName;
                }
            }
        } catch (Exception ignore) {
            appName = existingName;
        }
        return appName;
    }

    /**
     * Loading and showing happen in one step, so this method only delegates.
     */
    @Override
    public void loadReward(@NonNull RewardAdCallback callback, boolean isFullscreen) {
        setRewardListener(callback);
    }

    @Override
    public void setRewardListener(@NonNull RewardAdCallback callback) {
        AdSdkManager manager = AdSdkManager.getInstance();
        // No ad can be loaded without the SDK ad manager, so failure code 2400 is returned through
        // onAdReward together with the channel and placement.
        if (manager.getTtAdManager() == null) {
            callback.onAdReward(2400,
                    ByteHelper.decodeBytes(new byte[]{},
                            new byte[]{}),
                    getSource().getChannel(),
                    getPlacementId());
            return;

        }

        // The ad type 4 used here is also passed to requestAd and reportCode below, so keep all
        // three in step.
        eventBuilder = ReportEvent.create(adData, 4, getSource());

        // Use a cached ad for this source if there is one, otherwise request a new one.
        rewardVideoAd = AdCacheManager.getInstance().takeRewardVideoAd(getSource());

        if (rewardVideoAd != null) {
            showAd(callback);
        } else {
            // The base-class release runs only on the cache-miss path, before the new request is
            // made.
            release();
            AdCacheManager.getInstance().requestAd(adData, getSource(), 4, new RewardVideoLoadCallback() {

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    rewardVideoAd = ad;
                    showAd(callback);
                }

                @Override
                public void onError(int code, String message) {
                    // adController may be null, so it is checked before it is told the flow has
                    // ended.
                    if (adController != null) {
                        adController.notifyEnd();

                    }
                    report2(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                            ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                            message);
                    callback.onAdReward(2400,
                            message,
                            getSource().getChannel(),
                            getPlacementId());
                }
            });
        }


    }

    /**
     * Requires rewardVideoAd to be set. The tips dialog opens only when the config, its template
     * and a matching show-tips value are all present. Both listeners are attached before the show
     * call, so no early event goes unhandled.
     */
    public final void showAd(@NonNull RewardAdCallback callback) {
        AdSdkManager manager = AdSdkManager.getInstance();
        AdConfigResponse.AdConfigModel configModel = manager.getAdConfig();
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null) {
                if (ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                    tipsDialog = new RewardTipsDialog();
                    tipsDialog.show(getActivity());
                }

            }
        }
        // Each SDK event is reported through report2 and then, where relevant, forwarded to the
        // caller's callback.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                report2(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        "");
                // The dialog is hidden rather than dismissed, so it can be shown again. reportCode
                // records the impression for this channel under type 4.
                callback.onAdShow(null);

                if (adController != null) {
                    adController.notifyEnd();

                }

                reportCode(getSource().getChannel(), 4);
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                report2(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adController != null) {
                    adController.notifyEnd();

                }
                report2(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        "");
                callback.onAdLoaded(null);
                AdCacheManager.getInstance().requestAd(adData, getSource(), 4, null);
                if (tipsDialog != null) {
                    tipsDialog.dismiss();

                }
            }

            @Override
            public void onVideoComplete() {
                report2(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        "");

            }

            @Override
            public void onVideoError() {
                if (adController != null) {
                    adController.notifyEnd();
                }
                report2(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                callback.onAdReward(2400,
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        getSource().getChannel(),
                        getPlacementId());
                if (tipsDialog != null) {
                    tipsDialog.reset();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                report2(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        rewardName);
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                report2(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        "");
                callback.onSkippedVideo();
                if (tipsDialog != null) {
                    tipsDialog.reset();
                }
            }
        });

        // Only download failure, finish and install produce reports and callbacks. Progress and
        // idle events are ignored.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                report2(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        String.format(
                                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                                fileName,
                                appName));

                // A failed download goes to onAdError rather than onAdReward, still with code
                // 2400.
                callback.onAdError(2400,
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));

            }

            @Override
            public void onInstalled(String fileName, String appName) {
                report2(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        String.format(
                                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                                fileName,
                                resolvePackageName(fileName),
                                resolveAppName(fileName, appName)));
                callback.onInstalled();
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                report2(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        String.format(
                                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                                fileName,
                                resolvePackageName(fileName),
                                resolveAppName(fileName, appName)));

                callback.onDownloadFinished();
            }
        });
        // runOnUiThread runs at once when already on the UI thread, and otherwise posts the show
        // call to it.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

}
