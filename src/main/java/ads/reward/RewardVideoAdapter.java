/*
 * Adapts a rewarded-video ad from the GMMediationAdSdk (GMRewardAd) to the app's RewardAd
 * interface, with loading queued through a RewardVideoLoader built once in the constructor.
 * onConfigured, loadReward and setRewardListener wait until the mediation SDK reports its config
 * loaded, then enqueue this adapter on that loader. As the loader's request, load builds the slot
 * and passes a cached GMRewardAd to the loader's callback, and deliver shows an ad with a listener
 * from createRewardListener. The shared eventBuilder collects platform, code id and ecpm for
 * reporting, and tipsDialog is shared between deliver and the listener callbacks.
 */
package ads.reward;

import app.storage.db.EventTracker;
import ad.model.AdConfigResponse;

import mediation.sdk.core.ad.loader.RewardVideoLoader;

import ad.callback.LoadCallback;
import ad.model.AdSlotInfo;
import ads.config.AdRequestConfig;
import sdk.ads.core.base.reward.BaseAdPresenter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ads.sdk.core.StringCodec;
import ads.core.types.ConfigListener;
import ads.core.types.RewardAd;
import ads.sdk.core.mediation.bridge.BridgeEventReporter;
import app.ads.sdk.AdSdkManager;
import app.ads.support.BaiduSlotOptions;
import app.util.AdSelector;
import app.device.DeviceUtil;
import app.device.RewardTipsDialog;
import ads.config.AdConfig2;
import ad.model.AppConfig;
import ads.config.ReportEvent;

/**
 * 穿山甲激励视频广告适配器
 */
public class RewardVideoAdapter extends BaseAdPresenter implements RewardAd, ConfigListener,
        RewardVideoLoader.AdRequest<GMRewardAd, RewardAd.RewardAdCallback> {

    /**
     * Created in deliver only when the template flag matches, otherwise null or left over from an
     * earlier deliver; the listener hides it on show, dismisses it on close, resets it on errors
     * and completes it on skip, hence the null checks there.
     */
    public RewardTipsDialog tipsDialog;
    /**
     * Every enqueue path in this class goes through this one loader.
     */
    public RewardVideoLoader loader;

    /**
     * The same type 4 passed here to ReportEvent.create and the loader is also used later for
     * AdSelector.incrementShowCount and reportAdResult; a null ad id is turned into an empty
     * string before it reaches the loader.
     */
    public RewardVideoAdapter(AdRequestConfig slot, AdSlotInfo adData, String viewId, Activity activity) {
        super(slot, adData, viewId, activity, true);
        eventBuilder = ReportEvent.create(slot, 4, getSource());
        String source = getSource().getChannel();
        String codeId = getSource().getAdId();
        this.loader = new RewardVideoLoader<>(source, 4, codeId != null ? codeId : "");
    }

    @Override
    public void load(RewardVideoLoader.AdLoadCallback listener) {
        // A fresh GMRewardAd is made on each load, bound to the current activity and ad id; this
        // instance is the one later handed to onLoaded and then to deliver.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSource().getAdId());
        String userId = AdSdkManager.getInstance().getDeviceId();
        // Custom data of four fixed integer values, each keyed by a codec string, attached to the
        // slot through setCustomData.
        Map<String, String> map = new HashMap<>();
        map.put(StringCodec.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        map.put(StringCodec.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        map.put(StringCodec.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        map.put(StringCodec.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        // The slot is muted at zero volume with a reward amount of 3; orientation maps adData
        // orientation 0 to 1 and any other value to 2, and download type is 1 when the ad pop
        // confirm setting is non-zero, else 0.
        GMAdSlotRewardVideo mAdRewardVideoSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0f)
                // 设置广点通激励视频参数
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                // 设置百度激励视频
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(eventBuilder.getType()))
                .setCustomData(map)
                // 奖励名称。
                .setRewardName(StringCodec.decode(new byte[]{}, new byte[]{}))
                // 奖励数量。
                .setRewardAmount(3)
                // 应用在平台内针对用户的唯一 ID。
                .setUserID(userId)
                // 是否使用 Surface 进行视频渲染。
                .setUseSurfaceView(false)
                // 设置开发者的视频播放方向。
                .setOrientation(adData.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .build();

        rewardAd.loadAd(mAdRewardVideoSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The adController timer is stopped before the error is passed on, so a failed
                // load does not keep it running.
                releaseTimer();
                if (listener != null) {
                    String msg = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    // The message is a codec format string filled with the SDK error code and
                    // message.
                    listener.onError2(adError.code, msg);
                }
            }

            // Left empty: the loader is told only when the video is cached, so an ad that loaded
            // but is not yet cached is never handed out.
            @Override
            public void onRewardVideoAdLoad() {

            }

            @Override
            public void onRewardVideoCached() {
                if (listener != null) {
                    listener.onLoaded(getSource().getAdId(), rewardAd);
                }
            }
        });
    }

    /**
     * 释放定时器
     */
    public final void releaseTimer() {
        // adController comes from the base class and may be unset, so notifyEnd is only called
        // when it exists.
        if (adController != null) {
            adController.notifyEnd();
        }
    }

    @Override
    public void deliver(GMRewardAd rewardAd, RewardAd.RewardAdCallback callback) {

        // The timer is stopped first whether or not the ad turns out to be ready.
        releaseTimer();

        // The tips dialog is shown only when the template's showRewardVideoTips equals a codec
        // string; a missing config or template skips it.
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AppConfig config = adConfigModel.getTemplate();
            if (config != null) {
                if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(config.getShowRewardVideoTips())) {
                    tipsDialog = new RewardTipsDialog();
                    tipsDialog.show(getActivity());
                }
            }
        }
        // The listener is attached before showRewardAd so the show callbacks reach it; a null or
        // not-ready ad goes to fail with code 11400.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, callback));
            rewardAd.showRewardAd(getActivity());
        } else {
            String msg = StringCodec.decode(new byte[]{}, new byte[]{});
            fail(11400, msg, callback);
        }
    }

    @Override
    public void onConfigured(@NonNull LoadCallback listener) {
        // When config is not yet loaded, a callback is registered that unregisters itself before
        // enqueueing, so a single config load enqueues this adapter once.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader.enqueue(this, listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(RewardVideoAdapter.this, listener);
                }
            });
        }
    }

    @Override
    public void loadReward(@NonNull RewardAd.RewardAdCallback callback, boolean async) {
        // release() from the base class runs before any new request; when async is false and
        // config is loaded, loader.stop() runs before enqueueing, while the deferred branch
        // enqueues without stopping.
        release();
        if (GMMediationAdSdk.configLoadSuccess()) {
            if (!async) {
                this.loader.stop();
            }
            this.loader.enqueueWithListener(this, callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueWithListener(RewardVideoAdapter.this, callback);
                }
            });
        }

    }

    @Override
    public void fail(int code, String msg, RewardAd.RewardAdCallback callback) {
        // Reports the failure with msg, stops the timer, then passes msg, the channel and the
        // placement id to onAdReward.
        report(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), msg);
        releaseTimer();
        if (callback != null) {
            callback.onAdReward(11400, msg, getSource().getChannel(), getPlacementId());
        }
    }

    /**
     * 创建穿山甲激励视频监听器
     */
    public final GMRewardedAdListener createRewardListener(GMRewardAd rewardAd, RewardAd.RewardAdCallback callback) {
        return new GMRewardedAdListener() {

            @Override
            public void onRewardedAdShow() {
                // getShowEcpm may return null; then sdkName, requestId and ecpm stay null and are
                // reported as null.
                GMAdEcpmInfo mShowEcpmInfo = rewardAd.getShowEcpm();
                String sdkName = null;
                String requestId = null;
                String ecpm = null;
                if (mShowEcpmInfo != null) {
                    sdkName = DeviceUtil.normalizeValue(mShowEcpmInfo.getAdNetworkPlatformName(),
                            mShowEcpmInfo.getCustomAdNetworkPlatformName());
                    // eventBuilder gets platform, code id and ext value only for a non-empty
                    // sdkName, but ecpm is set whenever ecpm info exists.
                    if (!DeviceUtil.isNullOrEmpty(sdkName)) {
                        eventBuilder.platform(sdkName).codeId(mShowEcpmInfo.getAdNetworkRitId()).extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = mShowEcpmInfo.getRequestId();
                    ecpm = mShowEcpmInfo.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                // resolveSessionId from the base class turns sdkName and requestId into the load
                // id used for the show report, the event report and nothing else here.
                String loadId = resolveSessionId(sdkName, requestId);
                EventTracker.getInstance().reportShow(loadId, 0, ecpm, sdkName);
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "", loadId);
                // Caches the shown sdkName and ecpm under this event type, then counts one more
                // show for type 4.
                BaiduSlotOptions.saveCache(eventBuilder.getType(), sdkName, ecpm);
                AdSelector.incrementShowCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }

                if (tipsDialog != null) {
                    tipsDialog.hide();
                }

                // Runs last, so the bridge report carries the platform and ecpm just written into
                // eventBuilder.
                BridgeEventReporter.reportAdEvent(eventBuilder.getCodeId(), eventBuilder.getType(), eventBuilder.getPlatform(), eventBuilder.getEcpm());
            }

            @Override
            public void onRewardClick() {
                report(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                // Same ecpm-info lookup as on show, minus ecpm; requestId is then replaced by the
                // resolveSessionId result before the click report.
                GMAdEcpmInfo mShowEcpmInfo = rewardAd.getShowEcpm();
                String sdkName = null;
                String requestId = null;
                if (mShowEcpmInfo != null) {
                    sdkName = DeviceUtil.normalizeValue(mShowEcpmInfo.getAdNetworkPlatformName(),
                            mShowEcpmInfo.getCustomAdNetworkPlatformName());
                    requestId = mShowEcpmInfo.getRequestId();
                }
                requestId = resolveSessionId(sdkName, requestId);
                EventTracker.getInstance().reportClick(requestId, 0, sdkName);
                AdSdkManager.getInstance().reportAdResult(sdkName, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                report(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                // The rit id is read before destroy() is called; the callback's onAdLoaded
                // receives it, or an empty string if the ad is null.
                String userId = rewardAd != null ? rewardAd.getAdNetworkRitId() : "";
                if (rewardAd != null) {
                    rewardAd.destroy();
                }
                if (callback != null) {
                    callback.onAdLoaded(userId);
                }

                if (tipsDialog != null){
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the reward itself is signalled through
                // onRewardVerify.
                report(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // A playback error ends like a delivery failure: report, timer stop, onAdReward,
                // then the dialog is reset.
                String msg = StringCodec.decode(new byte[]{}, new byte[]{});
                fail(11400, msg, callback);
                if (tipsDialog != null){
                    tipsDialog.reset();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // Reported first, then the caller's onRewardVerify is invoked.
                report(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onRewardVerify();
                }

            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported, forwarded to the caller, and marks the tips dialog complete.
                report(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (tipsDialog != null){
                    tipsDialog.complete();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // Same formatting as the load failure message, then the shared fail path and a
                // dialog reset.
                String msg = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                fail(11400, msg, callback);
                if (tipsDialog != null){
                    tipsDialog.reset();
                }
            }

        };
    }

    @Override
    public void setRewardListener(@NonNull RewardAd.RewardAdCallback callback) {
        // Always passes async true, so this path never stops the loader before enqueueing.
        this.loadReward(callback, true);
    }
}
