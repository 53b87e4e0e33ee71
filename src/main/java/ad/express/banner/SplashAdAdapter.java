/*
 * Loads a splash ad through GMSplashAd and forwards its lifecycle to a Listener, reporting each
 * stage through the event builder and trackers. showAd just calls loadAd, which checks that the
 * container is visible and builds the slot with a size that falls back to the screen. Unless the
 * config forces waterfall, it also adds a PangleNetworkRequestInfo, then starts the load with a
 * SplashLoadCallback. On load success that callback calls bindAdListener, which installs the ad
 * listener and shows the ad in the container stored by loadAd, so loadAd must run first. The
 * adShown flag lets listener.onShow fire at most once per adapter, and failures all go through
 * notifyLoadFailed.
 */
package ad.express.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import crypto.CryptoHelper;
import ad.sdk.core.ads.AdLoadListener;
import app.ads.factory.BaiduSlotConfig;
import app.ads.sdk.AdSdkManager;
import app.storage.db.EventTracker;
import app.util.AdSelector;
import app.util.DeviceUtils;
import ads.nativead.DisplayUtils;
import ad.model.AdEventReport;
import cyretra.fod4.lejmnhpw9.mmmdya1.vjbntvyowj6.response.AdResponse;
import ad.model.AdSlotInfo;

/**
 * 开屏广告适配器。
 * 负责通过 GMSplashAd 加载并展示开屏广告，处理广告点击、显示、跳过等生命周期回调，
 * 同时上报广告事件。
 */
public class SplashAdAdapter extends NativeAdBase implements AdLoadListener {

    /** 广告视图的父容器 */
    public ViewGroup container;

    /** 开屏广告实体 */
    public GMSplashAd splashAd;

    /** 标记广告是否已展示，避免重复回调 */
    public boolean adShown = false;

    /**
     * 构造开屏广告适配器。
     */
    public SplashAdAdapter(AdResponse response, AdSlotInfo slot, String ritId, Activity activity) {
        super(response, slot, ritId, activity, false);
        // The report builder starts with type 1 and the slot; onAdShow later fills in platform,
        // code id and ecpm before the show is reported.
        eventBuilder = AdEventReport.create(response, 1, getAdSlot());
    }

    /** 释放广告资源 */
    @Override
    public void destroy() {
        if (splashAd != null) {
            // splashAd stays null until loadAd passes its visibility check, so destroy before that
            // does nothing.
            splashAd.destroy();
        }
    }

    /**
     * 展示开屏广告。
     *
     * @param container 广告容器
     * @param listener  广告状态监听器
     */
    @Override
    public void showAd(ViewGroup container, @NonNull Listener listener) {
        // Showing does not happen here: the ad is only put into the container later, in
        // bindAdListener, once the load succeeds.
        loadAd(container, listener, true);
    }

    /** 检查SDK配置是否强制走瀑布流策略 */
    public final boolean isForceWaterfall() {
        // Only the exact config value 1 forces waterfall; 0 or any other value, for example 2,
        // leaves the fallback code path in loadAd active.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    /**
     * 加载开屏广告。
     * 流程：校验容器可见性 → 构建广告位参数 → 构建 Pangle 请求信息 → 加载广告
     *
     * @param container 广告容器
     * @param listener  广告状态监听器
     * @param isShow    当前实现中未使用
     */
    @Override
    public void loadAd(ViewGroup container, @NonNull Listener listener, boolean isShow) {
        // The start event is reported before any check, so every call is logged even when it fails
        // right after.
        reportEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
        // Kept in a field because bindAdListener runs later from the load callback and shows into
        // this same container.
        this.container = container;

        // 容器不可见时直接回调失败
        if (container.getVisibility() != View.VISIBLE) {
            // Returns before splashAd is created, so no load starts and the listener sees only
            // onFail.
            notifyLoadFailed(11100, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), listener);
            return;
        }

        // Must be assigned before the load call below, because SplashLoadCallback fetches the ad
        // back through getSplashAd when loading succeeds.
        splashAd = new GMSplashAd(getActivity(), getAdSlot().getAdId());

        // 未配置尺寸时使用屏幕宽高
        int adWidth = request.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : request.getAdWidth();
        int adHeight = request.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : request.getAdHeight();

        // 开屏广告位参数配置
        GMAdSlotSplash.Builder adSlotBuilder = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(eventBuilder.getType()))
                .setImageAdSize(adWidth, adHeight)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(10_000)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()));

        GMAdSlotSplash adSlot = adSlotBuilder.build();

        // 未强制走瀑布流时，使用配置的兜底代码位构建 Pangle 请求信息
        PangleNetworkRequestInfo networkInfo = null;
        if (!isForceWaterfall()) {
            String area = AdSelector.getPlatformId(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            String bottomCode = null;
            // Checks Csj_unEnable for null first, since the bottom code is read from it.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null && !DeviceUtils.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                bottomCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            // Both the platform id and the bottom code are required; if either is null or empty
            // the load fails with 11100 and no request is sent.
            if (DeviceUtils.isNullOrEmpty(area) || DeviceUtils.isNullOrEmpty(bottomCode)) {
                notifyLoadFailed(11100, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), listener);
                return;
            }
            networkInfo = new PangleNetworkRequestInfo(area, bottomCode);
        }

        // The callback holds this adapter and the listener so it can bind and show on success or
        // fail through notifyLoadFailed.
        splashAd.loadAd(adSlot, networkInfo, new SplashLoadCallback(this, listener));
    }

    /** 上报失败事件并回调监听器 */
    public void notifyLoadFailed(int code, String message, Listener listener) {
        // Every failure path reports here: hidden container, missing fallback config, show
        // failure, load failure and timeout. A null listener just skips the callback.
        reportEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onFail(11100, message, getLoadKey());
        }
    }

    /**
     * 绑定开屏广告事件监听器，容器可见时展示广告。
     *
     * @param splashAd 已加载的开屏广告实体
     * @param listener 外部广告状态监听器
     */
    public void bindAdListener(GMSplashAd splashAd, Listener listener) {
        // The splashAd parameter is the one used inside the listener for ecpm lookups.
        splashAd.setAdSplashListener(new GMSplashAdListener() {

            @Override
            public void onAdClicked() {
                String platform = null;
                String requestId = null;
                // When no ecpm info is available, platform and requestId stay null and are
                // reported as null.
                GMAdEcpmInfo ecpm = splashAd.getShowEcpm();
                if (ecpm != null) {
                    platform = DeviceUtils.getChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    requestId = ecpm.getRequestId();
                }
                EventTracker.getInstance().reportClick(resolveRequestId(platform, requestId), 3, platform);
                reportEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                // A click counts as result 1 for the resolved platform.
                AdSdkManager.getInstance().reportAdResult(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                reportEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // Dismissal reaches the listener as onTimeout, not as a separate dismiss
                    // callback.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow() {
                String platform = null;
                String ecpm = null;
                String ritId = null;
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                String reqId = null;
                if (ecpmInfo != null) {
                    platform = DeviceUtils.getChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    ritId = ecpmInfo.getAdNetworkRitId();
                    // Platform and code id are written only for a non-empty platform, while the
                    // ecpm is set whenever ecpm info exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        eventBuilder.platform(platform).codeId(ritId).extValue(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }

                // The same resolved id is sent to the show tracker and to the show
                // acknowledgement, so both records match.
                String resolvedRequestId = resolveRequestId(platform, reqId);
                EventTracker.getInstance().reportShow(resolvedRequestId, 3, ecpm, platform);
                reportShowAck(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "", resolvedRequestId);

                // Slot counts are saved on every show, even when platform and ecpm are null.
                BaiduSlotConfig.saveSlotCounts(eventBuilder.getType(), platform, ecpm);

                // Only the first onAdShow reaches the listener; adShown is only ever set to true
                // here, so repeated show callbacks just repeat the reports.
                if (listener != null && !isAdShown(SplashAdAdapter.this)) {
                    listener.onShow(ritId, ecpm);
                    setAdShown(SplashAdAdapter.this, true);
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // The error code and message fill the format string to build the failure text.
                String errorMsg = String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyLoadFailed(11100, errorMsg, listener);
            }

            @Override
            public void onAdSkip() {
                reportEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkip();
                }
            }
        });
        // Both the window and the view must be visible; a visible container in a hidden window
        // still fails instead of showing.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            splashAd.showAd(container);
        } else {
            notifyLoadFailed(11100, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Writes the flag and returns the written value; used by the show listener.
     */
    public static boolean setAdShown(SplashAdAdapter adapter, boolean value) {
        adapter.adShown = value;
        return value;
    }

    /**
     * Lets SplashLoadCallback read the ad created in loadAd.
     */
    public static GMSplashAd getSplashAd(SplashAdAdapter adapter) {
        return adapter.splashAd;
    }

    public static boolean isAdShown(SplashAdAdapter adapter) {
        return adapter.adShown;
    }
}
