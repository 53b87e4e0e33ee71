/*
 * Shows full-screen interstitial ads through the mediation SDK, with RewardVideoLoader queueing
 * the requests. showAd and onConfigured both wait until the SDK's settings config has loaded, then
 * hand this adapter to adLoader. The adapter implements the RewardVideoLoader.AdRequest methods
 * load and deliver: load builds the ad from createAdSlot and reports through an AdLoadCallback,
 * and deliver attaches the listener from createAdListener and shows the ad. The base presenter's
 * eventBuilder is shared state: the constructor creates it, createAdSlot reads its type, and the
 * show listener fills in platform and ecpm.
 */
package ads.reward;

import app.storage.db.EventTracker;
import mediation.sdk.core.ad.loader.RewardVideoLoader;

import ad.callback.LoadCallback;
import ad.model.AdSlotInfo;
import ads.config.AdRequestConfig;
import sdk.ads.core.base.reward.BaseAdPresenter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.config.ReportEvent;
import ads.core.ByteHelper;
import ads.core.types.ConfigListener;
import ads.core.types.InterstitialAd;
import app.device.DeviceUtil;
import app.ads.sdk.AdSdkManager;
import app.ads.support.BaiduSlotOptions;

public class GromoreInterstitialAdapter extends BaseAdPresenter implements InterstitialAd, ConfigListener, RewardVideoLoader.AdRequest<GMInterstitialFullAd, InterstitialAd.InterstitialAdCallback> {

    /**
     * Built once in the constructor and keyed by channel, type 7 and ad id. Both enqueue paths go
     * through it.
     */
    public RewardVideoLoader adLoader;

    /**
     * eventBuilder is assigned before adLoader is built. A null ad id is replaced so the loader
     * never receives null.
     */
    public GromoreInterstitialAdapter(AdRequestConfig context, AdSlotInfo adData, String placementId, Activity activity) {
        super(context, adData, placementId, activity, true);
        this.eventBuilder = ReportEvent.create(context, 7, getSource());
        adLoader = new RewardVideoLoader<GMInterstitialFullAd, InterstitialAdCallback>(getSource().getChannel(),
                7, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * Calls release() from the base presenter first. If the SDK config is not ready yet,
     * enqueueing is deferred into a config callback.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull InterstitialAd.InterstitialAdCallback callback) {
        this.release();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The listener removes itself on first use, so a later config load does not
                    // enqueue the same request a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueueWithListener(GromoreInterstitialAdapter.this, callback);
                }
            });
            // Returning here stops an enqueue before the config is ready. The request is enqueued
            // only from configLoad.
            return;
        }
        adLoader.enqueueWithListener(GromoreInterstitialAdapter.this, callback);
    }

    /**
     * Needs a live activity to construct the ad. Without one, it reports error 11600 and creates
     * nothing.
     */
    @Override
    public void load(RewardVideoLoader.AdLoadCallback<GMInterstitialFullAd> callback) {
        if (this.getActivity() == null) {
            if (callback != null) {
                callback.onError2(11600, ByteHelper.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Create and load the interstitial ad
        GMInterstitialFullAd ad = new GMInterstitialFullAd(this.getActivity(), getSource().getAdId());

        // Load with a load callback
        ad.loadAd(createAdSlot(), new GMInterstitialFullAdLoadCallback() {
            // Formats the SDK error code and message into the text passed with error 11600.
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                // Ad load failed
                if (callback != null) {
                    String msg = String.format(ByteHelper.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onError2(11600, msg);
                }
            }

            // Load completion is not reported here. Success is reported only once the ad is
            // cached.
            @Override
            public void onInterstitialFullAdLoad() {
                // Ad loaded
            }

            // Reports either onLoaded with the ad id and ad, or onError2 if the cached ad is not
            // ready, so the loader receives the ad only in a showable state.
            @Override
            public void onInterstitialFullCached() {
                // Ad cached success
                if (ad.isReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), ad);
                    }
                } else if (callback != null) {
                    callback.onError2(11600, ByteHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Shows the ad only when it is non-null and ready. Any other case goes through fail with code
     * 11600.
     */
    @Override
    public void deliver(GMInterstitialFullAd ad, InterstitialAd.InterstitialAdCallback callback) {
        if (ad != null && ad.isReady()) {
            GMInterstitialFullAdListener interstitialFullAdListener = createAdListener(ad, callback);

            // The listener is attached before showAd, so show and click events from this display
            // reach it.
            ad.setAdInterstitialFullListener(interstitialFullAdListener);
            ad.showAd(this.getActivity());
        } else {
            fail(11600, ByteHelper.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * <h3>Interstitial</h3>
     * 创建插屏广告监听器
     */
    public final GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ad, InterstitialAdCallback callback) {
        // The listener captures the ad and the caller's callback. Show and click both read the
        // ad's show ECPM info and resolve one request id, which is shared by EventTracker and the
        // adapter's own reports.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Disposes the base adController before any reporting.
                releaseAd();
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                String adName = null;
                String preEcpm = null;
                String requestId = null;
                // When no ECPM info exists, adName, preEcpm and requestId stay null and are passed
                // on as null.
                if (bestEcpm != null) {
                    adName = DeviceUtil.normalizeValue(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtil.isNullOrEmpty(adName)) {
                        // Platform and code id are set only for a non-empty normalized network
                        // name. The ecpm below is still set when the name is empty.
                        eventBuilder.platform(adName).codeId(bestEcpm.getAdNetworkRitId()).extValue(ByteHelper.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = bestEcpm.getRequestId();
                    preEcpm = bestEcpm.getPreEcpm();
                    eventBuilder.ecpm(preEcpm);
                }
                // The id is resolved once, so the tracker report and reportEvent carry the same
                // value.
                String reqId = resolveSessionId(adName, requestId);
                EventTracker.getInstance().reportShow(reqId, 4, preEcpm, adName);
                reportEvent(ByteHelper.decode(new byte[]{}, new byte[]{}), ByteHelper.decode(new byte[]{}, new byte[]{}), "", reqId);
                // Caches the event type, network name and ecpm after reporting. onAdShow on the
                // callback is the last step.
                BaiduSlotOptions.saveCache(eventBuilder.getType(), adName, preEcpm);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the ECPM lookup. Unlike show, click does not update
                // eventBuilder.
                report2(ByteHelper.decode(new byte[]{}, new byte[]{}), ByteHelper.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                String adName = null;
                String requestId = null;
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    adName = DeviceUtil.normalizeValue(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                String reqId = resolveSessionId(adName, requestId);
                EventTracker.getInstance().reportClick(reqId, 4, adName);
                // Also forwards the click's network name to AdSdkManager together with type 7.
                AdSdkManager.getInstance().reportAdResult(adName, 7);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before the caller is told of the dismissal.
                if (ad != null) {
                    ad.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            // Video errors take the same fail path as show failures.
            @Override
            public void onVideoError() {
                String errorMsg = ByteHelper.decode(new byte[]{}, new byte[]{});
                fail(11600, errorMsg, callback);
            }

            // These video and reward callbacks do nothing for interstitials.
            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Formats the SDK error code and message, then fails like a video error.
                String errorMsg = String.format(ByteHelper.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                fail(11600, errorMsg, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }
        };
    }

    /**
     * Uses the same config-wait pattern as showAd. It calls enqueue with a LoadCallback instead of
     * enqueueWithListener with a show callback.
     */
    @Override
    public void onConfigured(@NonNull LoadCallback adEventListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueue(GromoreInterstitialAdapter.this, adEventListener);
                }
            });

            return;
        }
        adLoader.enqueue(this, adEventListener);
    }

    /**
     * A no-op when the base adController is null. It runs on show and on every failure.
     */
    public final void releaseAd() {
        if (adController != null) {
            adController.dispose();
        }
    }

    /**
     * Releases the controller first, then reports the error message, then notifies the callback's
     * onAdReward with 11600, the channel and the placement id.
     */
    @Override
    public void fail(int errorCode, String errorMessage, InterstitialAd.InterstitialAdCallback callback) {
        this.releaseAd();
        this.report2(ByteHelper.decode(new byte[]{}, new byte[]{}), ByteHelper.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (callback != null) {
            callback.onAdReward(11600, errorMessage, getSource().getChannel(), getPlacementId());
        }
    }

    /**
     * A new slot is built on each load. The download type maps adPopConfirm 0 to 0 and any other
     * value, for example 2, to 1. Orientation 1, volume 0.5 and a 600 by 600 image size are fixed.
     */
    public final GMAdSlotInterstitialFull createAdSlot() {
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(eventBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm()==0? 0: 1).build();
    }
}
