/*
 * Wraps a mediation SDK full-screen video ad behind the app's ad callbacks. requestLoad and
 * fetchAd wait for the SDK config when it is not loaded yet, then hand this adapter to a
 * RewardVideoLoader, which calls loadAd to fetch a GMFullVideoAd and showLoadedAd to play it. The
 * listener built by createAdListener turns SDK show, click, close, skip and error events into
 * reports through the shared eventBuilder and into calls on the caller's FullScreenAdListener.
 * requestLoad calls startTimeout, and releaseAd cancels timeoutTimer when a load fails, before a
 * show and on any reported error.
 */
package ad.express.banner;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import crypto.CryptoHelper;
import app.mediation.core.ads.AdCallbacks;
import app.mediation.core.ads.AdEventSink;
import ad.callback.LoadCallback;
import app.storage.db.EventTracker;
import app.bridge.extract.ExtractionReporter;
import app.ads.factory.BaiduSlotConfig;
import app.ads.sdk.AdSdkManager;
import app.util.AdSelector;
import app.util.DeviceUtils;
import ad.model.AdEventReport;
import ad.model.AdSlotInfo;
import data.ad.slot.report.model.AdSlotRequest;

/**
 * 全屏视频广告适配器
 */
public class FullVideoAdapter extends BaseAdapter 
        implements AdCallbacks, AdEventSink,
                   RewardVideoLoader.LoaderListener<GMFullVideoAd, AdCallbacks.FullScreenAdListener> {

    /**
     * Queues this adapter's load and show requests. It is built with the slot channel, the
     * constant 5 that eventBuilder also uses, and the ad id.
     */
    public RewardVideoLoader loader;

    public FullVideoAdapter(AdSlotRequest request, AdSlotInfo adInfo, String config, Activity activity) {
        super(request, adInfo, config, activity, true);
        eventBuilder = AdEventReport.create(request, 5, getAdSlot());
        // A null ad id reaches the loader as an empty string, while loadAd and onFullVideoCached
        // still read the raw id from the slot.
        loader = new RewardVideoLoader<>(getAdSlot().getChannel(), 5,
                getAdSlot().getAdId() == null ? "" : getAdSlot().getAdId());
    }

    /**
     * 加载全屏视频广告
     */
    @Override
    public void loadAd(RewardVideoLoader.ResultCallback<GMFullVideoAd> callback) {
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdSlot().getAdId());
        String userId = AdSdkManager.getInstance().getUserId();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        AdEventReport report = eventBuilder;
        GMAdSlotFullVideo.Builder slotBuilder = builder.setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(report.getType()))
                .setUserID(userId)
                .setDownloadType(AdSdkManager.getInstance().getAppConfig().getAdPopConfirm() == 0 ? 0 : 1);
        GMAdSlotFullVideo.Builder finalBuilder = slotBuilder.setBidNotify(true)
                .setOrientation(this.adParams.getOrientation() != 0 ? 2 : 1);
        ad.loadAd(finalBuilder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoCached() {
                // Success is reported only once the video is cached. onFullVideoAdLoad does
                // nothing, so a load that never caches never reaches onLoaded.
                if (callback != null) {
                    callback.onLoaded(FullVideoAdapter.this.getAdSlot().getAdId(), ad);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Cancels the timeout before the failure is passed on, so the timer does not keep
                // running after a result is known.
                releaseAd();
                if (callback != null) {
                    // The failure text is formatted from the SDK error code and message, and the
                    // same code is also passed as the first argument.
                    String msg = String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                            Integer.valueOf(adError.code), adError.message);
                    callback.onFailed(adError.code, msg);
                }
            }

            @Override
            public void onFullVideoAdLoad() {}
        });
    }

    @Override
    public void requestLoad(@NonNull AdCallbacks.FullScreenAdListener listener, boolean preload) {
        // startTimeout runs before the config check, so any wait for the SDK config counts toward
        // the timeout.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // This one-shot callback unregisters itself and then enqueues the request. On this
            // path the preload flag is ignored and the loader is not stopped.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueWithListener(FullVideoAdapter.this, listener);
                }
            });
            return;
        }
        if (!preload) {
            // A request that is not a preload stops the loader before enqueuing.
            loader.stop();
        }
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void fetchAd(@NonNull LoadCallback callback) {
        // This uses the same config wait as requestLoad, but it starts no timeout and gives the
        // loader a LoadCallback instead of a show listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(FullVideoAdapter.this, callback);
                }
            });
            return;
        }
        loader.enqueue(FullVideoAdapter.this, callback);
    }

    @Override
    public void showLoadedAd(GMFullVideoAd top, AdCallbacks.FullScreenAdListener cb) {
        final AdCallbacks.FullScreenAdListener listener = cb;
        releaseAd(); // 在显示广告前取消计时器
        // A null ad or one that is not ready is reported as error 11500 instead of being shown.
        if (top == null || !top.isReady()) {
            reportError(11500, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), listener);
        } else {
            // The listener is attached before showFullAd so that it receives the show events.
            top.setFullVideoAdListener(createAdListener(top, listener));
            top.showFullAd(getActivity());
        }
    }

    /**
     * 创建广告事件监听器
     *
     * @return 广告事件监听器
     */
    public final GMFullVideoAdListener createAdListener(GMFullVideoAd ad, AdCallbacks.FullScreenAdListener listener) {
        // Each listener is bound to one ad and one caller listener, but all of them write to the
        // adapter's single eventBuilder.
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                GMAdEcpmInfo currentShowEcpm = ad.getShowEcpm();
                String channel = null;
                String requestId = null;
                String ecpm = null;

                // Without eCPM info, channel, requestId and ecpm all stay null and are passed as
                // null to the trackers and to onAdShow.
                if (currentShowEcpm != null) {
                    channel = DeviceUtils.getChannel(currentShowEcpm.getAdNetworkPlatformName(),
                            currentShowEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are set only when a non-empty channel name
                    // was resolved.
                    if (!DeviceUtils.isNullOrEmpty(channel)) {
                        eventBuilder.platform(channel)
                            .codeId(currentShowEcpm.getAdNetworkRitId())
                            .extValue(CryptoHelper.decrypt(new byte[] {}, new byte[] {}));
                    }
                    requestId = currentShowEcpm.getRequestId();
                    ecpm = currentShowEcpm.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                // The request id from resolveRequestId feeds both EventTracker and
                // reportWithExtra, so the show is recorded under one id.
                String fixedId = resolveRequestId(channel, requestId);
                // 通知 EventTracker 广告已展示
                EventTracker.getInstance().reportShow(fixedId, 1, ecpm, channel);
                FullVideoAdapter.this.reportWithExtra(
                        CryptoHelper.decrypt(new byte[] {}, new byte[] {}),
                        CryptoHelper.decrypt(new byte[] {}, new byte[] {}), "", fixedId);
                AdSelector.incrementShowCount(5);
                // Stores the per-slot counts for this channel and ecpm under the report type.
                BaiduSlotConfig.saveSlotCounts(eventBuilder.getType(), channel, ecpm);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                // This reads back the eventBuilder values set above, so it must run after them.
                ExtractionReporter.reportExtraction(eventBuilder.getCodeId(), eventBuilder.getType(),
                        eventBuilder.getPlatform(), eventBuilder.getEcpm());
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                String msg = String.format(
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        Integer.valueOf(adError.code), adError.message);
                // A show failure is reported as code 11500, with the SDK code and message placed
                // in the text.
                FullVideoAdapter.this.reportError(11500, msg, listener);
            }

            @Override
            public void onFullVideoAdClick() {
                reportSimple(CryptoHelper.decrypt(new byte[] {}, new byte[] {}),
                        CryptoHelper.decrypt(new byte[] {}, new byte[] {}), "");
                // Unlike a show, a click does not touch eventBuilder. The eCPM info only provides
                // the request id and the platform here.
                GMAdEcpmInfo localAdEcpmInfo = ad.getShowEcpm();
                String adnName = null, platform = null;
                if (localAdEcpmInfo != null) {
                    adnName = localAdEcpmInfo.getRequestId();
                    platform = DeviceUtils.getChannel(localAdEcpmInfo.getAdNetworkPlatformName(),
                            localAdEcpmInfo.getCustomAdNetworkPlatformName());
                }
                String fixedId = resolveRequestId(platform, adnName);
                // 通知 EventTracker 广告被点击
                EventTracker.getInstance().reportClick(fixedId, 1, platform);
                // Reports the click result for the resolved platform with the constant 5.
                AdSdkManager.getInstance().reportAdResult(platform, 5);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimple(CryptoHelper.decrypt(new byte[] {}, new byte[] {}),
                        CryptoHelper.decrypt(new byte[] {}, new byte[] {}), "");
                // Destroys the SDK ad on close. The caller then receives the ad's
                // getAdNetworkRitId value.
                ad.destroy();
                if (listener != null) {
                    listener.onAdClose(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimple(CryptoHelper.decrypt(new byte[] {}, new byte[] {}),
                        CryptoHelper.decrypt(new byte[] {}, new byte[] {}), "");
            }

            @Override
            public void onVideoError() {
                String msg = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                // A playback error takes the same path as a show failure: it reports code 11500,
                // cancels the timeout and calls onError.
                FullVideoAdapter.this.reportError(11500, msg, listener);
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(CryptoHelper.decrypt(new byte[] {}, new byte[] {}),
                        CryptoHelper.decrypt(new byte[] {}, new byte[] {}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            // Reward verification triggers nothing for this full-screen ad.
            @Override
            public void onRewardVerify(@NonNull RewardItem ri) {
            }
        };
    }

    /**
     * 取消超时计时器
     */
    public final void releaseAd() {
        // A null timer is skipped, so this can be called before any timeout was started.
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
    }

    /**
     * 显示全屏视频广告
     */
    @Override
    public void show(@NonNull AdCallbacks.FullScreenAdListener listener) {
        // show goes through requestLoad with preload set to true, so the loader is not stopped
        // first.
        requestLoad(listener, true);
    }

    /**
     * 上报错误、取消计时器并回调错误
     */
    @Override
    public void reportError(int code, String msg, AdCallbacks.FullScreenAdListener listener) {
        // Every caller here passes 11500, which is the same code handed to the listener below.
        reportSimple(
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                msg);
        releaseAd();
        if (listener != null) {
            listener.onError(11500, msg);
        }
    }

}
