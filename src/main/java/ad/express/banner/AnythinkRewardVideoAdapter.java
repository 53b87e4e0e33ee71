/*
 * Adapts a reward video slot to the ATRewardVideoAd SDK, splitting the work into a load phase and
 * a show phase that an AdPreloader coordinates. loadAd starts a timeout and hands this adapter and
 * the caller's listener to the preloader. The preloader calls load to fetch an ATRewardVideoAd,
 * then calls deliver to show it. load's listener only reports load success or failure; deliver
 * swaps in the listener from createExListener, which reports show, click, close and play-failure
 * events and forwards them to the RewardAdListener. Most paths call stopHandler so the timeout
 * started in loadAd does not also fire.
 */
package ad.express.banner;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import crypto.CryptoHelper;
import app.ads.sdk.ad.AdEventSink;
import app.ads.sdk.ad.RewardAd;
import app.ads.sdk.ad.RewardAd.RewardAdListener;
import ad.express.banner.AdPreloader.AdLoadCallback;
import ad.express.banner.AdPreloader.AdRequest;
import ad.callback.LoadCallback;
import app.ads.sdk.AdSdkManager;
import app.storage.db.EventTracker;
import app.util.AdLog;
import app.util.AdSelector;
import app.util.DeviceUtils;
import app.util.FloatingViewManager;

import ad.model.AdConfigResponse;
import com.adsdk.open.data.model.AdContext;
import ad.model.AdEventReport;
import ad.model.AdSlotInfo;
import ad.model.AppConfig;

/**
 * 激励视频广告适配器（Anythink 渠道）。
 */
public class AnythinkRewardVideoAdapter extends NativeAdBase implements RewardAd, AdEventSink, AdRequest<ATRewardVideoAd, RewardAdListener> {

    public static final String TAG = "";

    /**
     * Queues requests for this slot and drives the load-then-deliver cycle; it is created once, in
     * the constructor.
     */
    public AdPreloader loader;
    /**
     * Set only in deliver, when the template setting matches, and may stay null, so every use
     * below is null-checked. It is shown on close, closed on play start and hidden on play
     * failure.
     */
    public FloatingViewManager adContainer;

    /**
     * Builds the event report with type 4 and the preloader keyed by channel, type 4 and ad id;
     * the same value 4 is passed to AdSelector.incrementShowCount when a show starts.
     */
    public AnythinkRewardVideoAdapter(AdContext activity, AdSlotInfo adSlotInfo, String extraJson, Activity ctx) {
        super(activity, adSlotInfo, extraJson, ctx, true);
        this.eventReport = AdEventReport.create(activity, 4, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A null ad id becomes an empty string, so the preloader always receives a non-null id.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdPreloader(channel, 4, adId);
    }

    /**
     * The timeout is started before queuing, so a request that never answers still times out. When
     * fromCache is false, stop is called on the preloader before this adapter is queued with the
     * listener.
     */
    @Override
    public void loadAd(@NonNull RewardAdListener callback, boolean fromCache) {
        startTimeout();
        if (!fromCache) {
            loader.stop();
        }
        loader.enqueueWithListener(this, callback);
    }

    /**
     * 发起原生请求；被 {@link AdPreloader} 回调。
     */
    @Override
    public void load(final AdLoadCallback callback) {
        // Called by the preloader with a fresh SDK object for the slot's ad id. This listener
        // handles only load results, because deliver installs a different listener before showing.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdSlot().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // On success the loaded object is handed back with the ad id, and the preloader
                // later passes it to deliver.
                if (callback != null) {
                    callback.onLoaded(getAdSlot().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure ends the timeout and is sent through onError2 with code 12400 and
                // a message built from the SDK error code and full info. It does not go through
                // fail, so no failure report is sent from here.
                stopHandler();
                if (callback != null) {
                    String error = String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12400, error);
                    AdLog.log(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + error);
                    AdLog.log(TAG, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    AdLog.log(TAG, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
        });
        // The device id from AdSdkManager is attached to the SDK object as local extra data before
        // load is issued.
        Map<String, Object> map = new HashMap<>();
        map.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(map);
        rewardVideoAd.load();
    }

    /**
     * Receives the object the preloader loaded and the listener given to loadAd. The floating view
     * is set up first, then the ad is shown only if the SDK reports it ready; a null or not-ready
     * object goes to fail with code 12400.
     */
    @Override
    public void deliver(ATRewardVideoAd rewardVideoAd, RewardAdListener callback) {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            // The view is created only when the template's showRewardVideoTips equals the expected
            // string; a missing config or template leaves adContainer as it was.
            if (appConfig != null && CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                this.adContainer = new FloatingViewManager();
                this.adContainer.attachTo(getActivity());
            }
        }
        // The listener is replaced before show is called, so show events reach the interaction
        // listener rather than the load listener.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            // 停止超时回调
            stopHandler();
            // 设置广告交互监听
            rewardVideoAd.setAdListener(createExListener(callback));
            // 展示广告
            rewardVideoAd.show(getActivity());
        } else {
            fail(12400, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * 构建 Anythink 激励视频交互监听。
     */
    public final ATRewardVideoExListener createExListener(final RewardAdListener callback) {
        // Only close, click, play start, play end and play failure do any work here. Load success
        // and failure are empty, since the listener set in load handles them.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // 停止超时回调
                stopHandler();
                // 激励视频广告关闭上报
                reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                // 激励视频广告关闭
                if (callback != null) {
                    // The close callback receives the network placement id taken from the SDK
                    // info.
                    callback.onAdClosed(atAdInfo.getNetworkPlacementId());
                    AdLog.log(TAG, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    AdLog.log(TAG, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                // Once the ad closes, the floating view, if any, is shown again.
                if (adContainer != null) {
                    adContainer.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // A click first refreshes ecpm data on the event report, then sends the report and
                // notifies the listener, and finally sends a click record to EventTracker under
                // the resolved request id.
                updateEcpm(atAdInfo);
                reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    AdLog.log(TAG, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    AdLog.log(TAG, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                String showId = atAdInfo.getShowId();
                // The SDK's numeric network firm id becomes a platform label, used both to resolve
                // the request id and as the platform in the tracker record.
                String platform = DeviceUtils.mapCodeToLabel(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(platform, showId);
                EventTracker.getInstance().reportClick(requestId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // The string form of the SDK ecpm goes to EventTracker.reportShow as is, and is
                // parsed again for the listener.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils.mapCodeToLabel(atAdInfo.getNetworkFirmId());

                updateEcpm(atAdInfo);
                String requestId = resolveRequestId(platform, showId);
                EventTracker.getInstance().reportShow(requestId, 0, ecpm, platform);
                // 激励视频广告展示上报
                reportWithExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                // 激励视频广告展示次数上报
                AdSelector.incrementShowCount(4);
                // 激励视频广告展示事件回调
                if (callback != null) {
                    // Any parse exception leaves the value at 0, and onAdShow receives ecpm times
                    // 100 as text; for example, an ecpm of 1.5 is sent as "150.0".
                    double arpu = 0d;
                    try {
                        arpu = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        // 解析失败时按 0 处理
                    }
                    callback.onAdShow(String.valueOf(arpu * 100));
                    AdLog.log(TAG, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    AdLog.log(TAG, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                // 取消超时检测
                stopHandler();
                // The floating view is closed when playback starts, and close shows it again.
                if (adContainer != null) {
                    adContainer.close();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                AdLog.log(TAG, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                String error = String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // Play failure goes through fail with a message built from the error code and full
                // info, then hides the floating view.
                fail(12400, error, callback);
                if (adContainer != null) {
                    adContainer.hide();
                }
            }

            // Reward, replay, deeplink and download-confirm callbacks are left empty and are not
            // forwarded to the listener.
            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }
        };
    }

    /**
     * Reload always passes fromCache as false, so loadAd stops the preloader before queuing again.
     */
    @Override
    public void reload(@NonNull RewardAdListener callback) {
        loadAd(callback, false);
    }

    /**
     * 暂停加载超时。
     */
    public final void stopHandler() {
        // Each caller uses this to end the timeout started by loadAd; when handler is null it does
        // nothing.
        if (handler != null) {
            handler.randomize();
        }
    }

    /**
     * Copies the real network's data into the event report only when the report's current platform
     * equals the expected string. Null info returns at once.
     */
    public final void updateEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (eventReport != null && CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            String platform = DeviceUtils.mapCodeToLabel(atAdInfo.getNetworkFirmId());
            // A null or empty label keeps the existing platform, but code id, ecpm and the ext
            // value are still updated.
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                eventReport.platform(platform);
            }

            String ecpm = String.valueOf(atAdInfo.getEcpm());
            // Code id is the network placement id, and ecpm is the string form of the SDK value.
            eventReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 广告加载/展示失败。
     *
     * @param code     错误码
     * @param message  错误信息
     * @param callback 激励视频广告事件回调
     */
    @Override
    public void fail(int code, String message, RewardAdListener callback) {
        // 激励视频广告失败上报
        reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), message);
        // The failure report is sent before the timeout is stopped. A null listener gets only the
        // report.
        stopHandler();
        if (callback != null) {
            // The listener gets the message together with the slot channel and the load key.
            callback.onError(12400, message, getAdSlot().getChannel(), getLoadKey());
        }
    }

    /**
     * Unlike loadAd, this queues with a plain LoadCallback through enqueue and starts no timeout.
     */
    @Override
    public void onRequest(@NonNull LoadCallback callback) {
        // 请求入队
        loader.enqueue(this, callback);
    }
}
