/*
 * Loads and shows a full-screen interstitial through the GM mediation SDK, routing bidding
 * requests and show requests through an AdPreloader queue built per slot. requestBidding and
 * showAd first wait for the SDK config to load, using a one-shot config callback when needed, and
 * then hand this adapter to the queue as its AdPreloader.AdRequest, whose load fetches an ad and
 * whose showLoadedAd displays one. showAd starts a timeout that destroyAd cancels when the ad
 * shows or an error is reported. The listener from createAdListener reports clicks and shows with
 * the channel and request id read from the shown ad's eCPM info, and destroys the ad on close.
 */
package ad.express.banner;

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

import crypto.CryptoHelper;
import ad.mediation.core.api.AdContract;
import ad.mediation.core.api.AdEventSink;
import ad.callback.LoadCallback;
import app.ads.factory.BaiduSlotConfig;
import app.ads.sdk.AdSdkManager;
import app.storage.db.EventTracker;
import app.util.DeviceUtils;
import app.common.report.data.model.AdContext;
import ad.model.AdEventReport;
import ad.model.AdSlotInfo;

/**
 * 穿山甲全屏插屏广告适配器，通过预热队列加载与展示广告。
 */
public class InterstitialFullAdapter extends NativeAdBase
        implements AdContract,
        AdEventSink,
        AdPreloader.AdRequest<GMInterstitialFullAd, AdContract.AdEventCallback> {

    /**
     * 预热队列实例
     */
    public AdPreloader<GMInterstitialFullAd, AdContract.AdEventCallback> loader;

    public InterstitialFullAdapter(AdContext ctx, AdSlotInfo info, String key, Activity activity) {
        super(ctx, info, key, activity, true);
        // Type 7 is also given to the preloader below and to the click result report, so every
        // event from this adapter carries the same ad type.
        this.eventBuilder = AdEventReport.create(ctx, 7, getAdSlot());
        // A null ad id falls back to an empty string, so the queue is never keyed by null.
        loader = new AdPreloader<>(getAdSlot().getChannel(), 7, getAdSlot().getAdId() != null ? getAdSlot().getAdId() : "");
    }

    /**
     * Static accessor used by the anonymous config callbacks to reach the enclosing adapter's
     * queue.
     */
    public static AdPreloader<GMInterstitialFullAd, AdContract.AdEventCallback> getLoader(InterstitialFullAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Only cancels the timeout timer through destroyAd; the SDK ad object is left untouched.
     */
    public static void cancelTimeout(InterstitialFullAdapter adapter) {
        adapter.destroyAd();
    }

    /**
     * 加载全屏插屏广告，结果通过回调返回
     */
    @Override
    public void load(final AdPreloader.AdLoadCallback<GMInterstitialFullAd> callback) {
        // 防护：activity 为 null 时直接回调错误
        if (getActivity() == null) {
            // Without an activity no SDK ad is created; the callback gets 11600, and nothing at
            // all is reported when the callback is null.
            if (callback != null) {
                callback.onError(11600, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Each load call creates its own ad instance, so separate queued requests do not share SDK
        // state.
        final GMInterstitialFullAd interstitialFullAd = new GMInterstitialFullAd(getActivity(), getAdSlot().getAdId());
        interstitialFullAd.loadAd(createSlot(), new GMInterstitialFullAdLoadCallback() {
            // Left empty on purpose: success is reported only once the material is cached and
            // ready.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String message = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                    // The decrypted template takes the SDK error code and then the SDK message as
                    // its two format arguments.
                    message = String.format(message, adError.code, adError.message);
                    callback.onError(11600, message);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is not ready still counts as a failure, so each cache event
                // leads to exactly one of onLoaded or onError.
                if (interstitialFullAd.isReady()) {
                    if (callback != null) {
                        callback.onLoaded(getAdSlot().getAdId(), interstitialFullAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11600, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    /**
     * 通过预热队列展示广告
     */
    @Override
    public void showAd(final ViewGroup container, @NonNull final AdEventCallback callback) {
        // 启动超时计时器
        startTimeout();
        // If the SDK config has not loaded yet, enqueueing waits for it, while the timer started
        // above keeps running.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 未初始化，注册回调后再入队
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback fire only once and lets the SDK drop
                    // this anonymous instance.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    InterstitialFullAdapter.getLoader(InterstitialFullAdapter.this).enqueueWithListener(InterstitialFullAdapter.this, callback);
                }
            });
            return;
        }

        // Config is ready, so the show request is queued at once together with its event callback.
        loader.enqueueWithListener(this, callback);
    }


    @Override
    public void showLoadedAd(final GMInterstitialFullAd ad, final AdEventCallback callback) {
        // 防护：ad 为 null 或未就绪时直接报错
        if (ad == null || !ad.isReady()) {
            // Routing through reportError also cancels the timeout, so a failed show does not
            // later fire a timeout as well.
            reportError(11600, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), callback);
            return;
        }
        // The listener is attached before showAd so the first show and click callbacks are not
        // missed.
        ad.setAdInterstitialFullListener(createAdListener(ad, callback));
        ad.showAd(getActivity());
    }

    /**
     * 创建广告展示过程的监听器。
     */
    public final GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd ad, final AdEventCallback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                // 广告被点击回调
                reportSimple(
                        CryptoHelper.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ),
                        CryptoHelper.decrypt(
                                new byte[]{}, new byte[]{}),
                        ""
                );

                // 获取实际投放渠道与请求 ID
                String clickChannel = null;
                String clickReqId = null;
                // When no eCPM info is available, channel and request id stay null and are passed
                // on as null to resolveRequestId and the trackers.
                final GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    clickReqId = showEcpm.getRequestId();
                    clickChannel = DeviceUtils.getChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                }
                // The value from resolveRequestId, not the raw request id, is the key passed to
                // the click tracker.
                String clickFinishChannel = resolveRequestId(clickChannel, clickReqId);

                // 上报点击信息
                EventTracker.getInstance()
                        .track(clickFinishChannel, 4, clickChannel);

                // Reports the click result under the resolved channel with ad type 7, the same
                // type given to eventBuilder.
                AdSdkManager.getInstance().reportAdResult(clickChannel, 7);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // Showing cancels the timeout first, so the timer cannot fire after the ad has
            // appeared.
            @Override
            public void onInterstitialFullShow() {
                // 广告显示回调，停止超时计时器
                InterstitialFullAdapter.cancelTimeout(InterstitialFullAdapter.this);
                String showChannel = null;
                String showReqId = null;
                String showPreEcpm = null;

                final GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    showReqId = showEcpm.getRequestId();
                    showChannel = DeviceUtils.getChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are overwritten only when a channel
                    // resolved, while eCPM is recorded whenever eCPM info exists.
                    if (!DeviceUtils.isNullOrEmpty(showChannel)) {
                        eventBuilder.platform(showChannel)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    showPreEcpm = showEcpm.getPreEcpm();
                    eventBuilder.ecpm(showPreEcpm);
                }
                String showFinishChannel = resolveRequestId(showChannel, showReqId);

                // 上报展示
                EventTracker.getInstance().reportShow(showFinishChannel, 4, showPreEcpm, showChannel);

                // The show report also carries the resolved request id as its extra argument.
                reportWithExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        "",
                        showFinishChannel);

                // Show counts are saved per event type, channel and pre-eCPM, and the same values
                // go into the Baidu slot options that createSlot builds.
                BaiduSlotConfig.saveSlotCounts(eventBuilder.getType(), showChannel, showPreEcpm);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // 广告展示失败回调
                String reason = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                // The same two-argument template pattern as the load failure: SDK code first, then
                // SDK message.
                reason = String.format(reason, adError.code, adError.message);
                reportError(11600, reason, callback);
            }

            @Override
            public void onVideoError() {
                // 广告素材播放失败
                String reason = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                // Video errors carry no SDK details, only the decrypted reason and code 11600.
                reportError(11600, reason, callback);
            }

            // Reward, skip, completion, open and leave-app events are ignored for interstitials.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                // 插屏无需处理
            }

            @Override
            public void onSkippedVideo() {
                // 无需处理
            }

            @Override
            public void onVideoComplete() {
                // 无需处理
            }

            @Override
            public void onAdOpened() {
                // 无需处理
            }

            @Override
            public void onAdLeftApplication() {
                // 无需处理
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so it cannot be shown again after it
                // closes.
                if (ad != null) {
                    ad.destroy();
                }
                // 广告被关闭
                if (callback != null) {
                    callback.onDismiss();
                }
            }
        };
    }

    /**
     * 停止超时计时器
     */
    public final void destroyAd() {
        // The timer exists only after startTimeout, so destroyAd may safely be called before any
        // show.
        if(timeoutTimer != null) {
            timeoutTimer.cancel();
        }
    }

    @Override
    public void reportError(int code, String msg, AdEventCallback callback) {
        // Cancelling the timer first keeps a failure from being followed by a timeout report.
        destroyAd();
        reportSimple(
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                msg);
        if (callback != null) {
            // Every caller in this class passes 11600, which is also the code forwarded here
            // together with the slot channel and the load key.
            callback.reportFailure(
                    11600,
                    msg,
                    getAdSlot().getChannel(),
                    getLoadKey());
        }
    }

    @Override
    public void requestBidding(@NonNull final LoadCallback loadCallback) {
        // Same config deferral as showAd, but bidding uses enqueue with a LoadCallback instead of
        // a show listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    InterstitialFullAdapter.getLoader(InterstitialFullAdapter.this).enqueue(InterstitialFullAdapter.this, loadCallback);
                }
            });
            return;
        }
        loader.enqueue(this, loadCallback);
    }

    public final GMAdSlotInterstitialFull createSlot() {
        // Slot settings: 600x600 image size, half volume, orientation 1 and bid notification on;
        // download type is 0 when the ad-pop-confirm setting is 0 and 1 for any other value, so a
        // setting of 2 gives 1.
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(eventBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

}
