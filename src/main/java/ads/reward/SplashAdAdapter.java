/*
 * Wraps the SDK's GMSplashAd so it can be driven through the NativeAd2 interface. loadNativeAd,
 * which showNativeAd also calls, checks the container and builds a GMAdSlotSplash. Unless
 * waterfall is forced, it also builds a PangleNetworkRequestInfo, then starts the load with a
 * SplashLoadCallback. On success that callback calls showLoadedAd, which installs a listener that
 * reports clicks, shows, skips and dismissals and passes them to the NativeAdCallback, then shows
 * the ad in the saved container. Every failure goes through notifyFailure, and the fields
 * splashAd, container and notified carry state between these calls, so showLoadedAd relies on
 * loadNativeAd having run first.
 */
package ads.reward;

import app.storage.db.EventTracker;
import ad.model.AdSlotInfo;
import ads.config.AdRequestConfig;
import sdk.ads.core.base.reward.BaseAdPresenter;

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

import ads.config.ReportEvent;
import ads.core.ByteHelper;
import ads.core.types.NativeAd2;
import app.ads.sdk.AdSdkManager;
import app.util.AdSelector;
import app.device.DeviceUtil;
import app.device.DisplayUtil;
import app.ads.support.BaiduSlotOptions;

/**
 * 穿山甲开屏广告适配器
 * <p>
 * 通道: 穿山甲(CSJ) Pangle MSDK
 * 封装: GMSplashAd, GMAdSlotSplash.Builder, GMSplashAdLoadCallback
 * 渲染: 开屏广告由SDK渲染，通过GMSplashAdListener回调交互事件
 */
public class SplashAdAdapter extends BaseAdPresenter implements NativeAd2 {

    /**
     * Replaced on every loadNativeAd call and read back by SplashLoadCallback on success, so it
     * always holds the most recently created ad; it is null until the first load.
     */
    public GMSplashAd splashAd;
    // 展示回调只通知一次
    public boolean notified = false;
    /**
     * Set by loadNativeAd and used again by showLoadedAd, both for its visibility checks and as
     * the parent passed to showAd.
     */
    public ViewGroup container;

    /**
     * eventBuilder is created once here, so the platform, code id and ecpm that onAdShow adds
     * later stay on the same builder for every later report from this adapter.
     */
    public SplashAdAdapter(AdRequestConfig adSlot, AdSlotInfo adData, String placementId, Activity activity) {
        super(adSlot, adData, placementId, activity, false);
        eventBuilder = ReportEvent.create(adSlot, 1, getSource());
    }

    @Override
    public void destroy() {
        // Before any load splashAd is null, so destroy does nothing.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void loadNativeAd(ViewGroup adContainer, @NonNull NativeAdCallback callback, boolean autoGive) {

        // The start report is sent before any check, so even a load rejected below produces one
        // report.
        report2(ByteHelper.decode(new byte[]{}, new byte[]{}),
                ByteHelper.decode(new byte[]{}, new byte[]{}), "");

        // Stored before the visibility check so that showLoadedAd, which gets no container
        // argument, uses this same view.
        this.container = adContainer;

        // Only the view's own visibility is checked here. A GONE or INVISIBLE container fails at
        // once, before any SDK ad is created. Window visibility is checked again at show time.
        if (container.getVisibility() != View.VISIBLE) {
            notifyFailure(11100, ByteHelper.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }

        // 创建开屏广告实例
        splashAd = new GMSplashAd(getActivity(), getSource().getAdId());

        // 构建开屏广告参数：图片尺寸，未配置时使用屏幕尺寸
        int adWidth = adData.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity()) : adData.getAdWidth();
        // Width and height fall back separately. For example, a configured width of 720 with
        // height 0 on a 1080x2340 screen requests 720x2340.
        int adHeight = adData.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity()) : adData.getAdHeight();

        // 构建开屏广告参数：超时时间、下载弹窗类型
        GMAdSlotSplash.Builder slotBuilder = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(eventBuilder.getType()))
                .setImageAdSize(adWidth, adHeight)
                .setMuted(false)
                .setVolume(1f)
                .setTimeOut(10000)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject(ByteHelper.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()));

        // The download type is 0 when getAdPopConfirm() is 0 and 1 for any other value. The extra
        // object carries this splashAd's hashCode as a string, tying the request to this instance.
        GMAdSlotSplash splashSlot = slotBuilder.build();

        // 构建穿山甲网络请求参数
        PangleNetworkRequestInfo networkInfo = null;
        // When waterfall is forced, networkInfo stays null, the code-id checks below are skipped,
        // and loadAd gets no Pangle request info.
        if (!isForceWaterfall()) {
            String networkCodeId = AdSelector.getPlatformId(ByteHelper.decode(new byte[]{}, new byte[]{}));
            String pangleBottomCode = null;

            // getCsj_unEnable() may return null, so the bottom code is read only through these
            // nested checks; otherwise it stays null.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (!DeviceUtil.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig()
                        .getCsj_unEnable().getSplashBottomCode())) {
                    pangleBottomCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }

            // Both ids are required. If either is null or empty the load fails here and splashAd,
            // already created, is never loaded.
            if (DeviceUtil.isNullOrEmpty(networkCodeId) || DeviceUtil.isNullOrEmpty(pangleBottomCode)) {
                notifyFailure(11100, ByteHelper.decode(new byte[]{}, new byte[]{}), callback);
                return;
            }

            // The platform code id and the bottom code from config are paired into the request
            // info that loadAd receives.
            networkInfo = new PangleNetworkRequestInfo(networkCodeId, pangleBottomCode);
        }

        // 调用SDK加载开屏广告
        splashAd.loadAd(splashSlot, networkInfo, new SplashLoadCallback(this, callback));
    }

    /**
     * Called by SplashLoadCallback after a successful load. The listener is set before showAd so
     * that show and click events from that call are not missed.
     */
    public void showLoadedAd(GMSplashAd loadedAd, NativeAdCallback callback) {
        loadedAd.setAdSplashListener(new GMSplashAdListener() {

            @Override
            public void onAdClicked() {
                // getShowEcpm() may return null; then adName and reqId stay null and are passed as
                // null to resolveSessionId and reportClick.
                GMAdEcpmInfo showEcpm = loadedAd.getShowEcpm();
                String adName = null;
                String reqId = null;
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    adName = DeviceUtil.normalizeValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                // Built from the same inputs as in onAdShow, so the click and show reports for one
                // ad get their session id the same way.
                String gapId = resolveSessionId(adName, reqId);
                EventTracker.getInstance().reportClick(gapId, 3, adName);
                report2(ByteHelper.decode(new byte[]{}, new byte[]{}),
                        ByteHelper.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdResult(adName, 1);
                // Every listener branch checks callback for null before using it.
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                report2(ByteHelper.decode(new byte[]{}, new byte[]{}),
                        ByteHelper.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = loadedAd.getShowEcpm();
                String adName = null;
                String adCodeId = null;
                String reqId = null;
                String ecpm = null;

                if (showEcpm != null) {
                    adName = DeviceUtil.normalizeValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    adCodeId = showEcpm.getAdNetworkRitId();
                    // The platform and code id are written to eventBuilder only when a platform
                    // name was resolved, but ecpm is written whenever the ecpm info exists.
                    if (!DeviceUtil.isNullOrEmpty(adName)) {
                        eventBuilder.platform(adName).codeId(adCodeId).extValue(ByteHelper.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                // gapId goes to both the tracker and reportEvent, and saveCache records the
                // platform and ecpm under this adapter's event type.
                String gapId = resolveSessionId(adName, reqId);
                EventTracker.getInstance().reportShow(gapId, 3, ecpm, adName);
                reportEvent(ByteHelper.decode(new byte[]{}, new byte[]{}),
                        ByteHelper.decode(new byte[]{}, new byte[]{}), "", gapId);
                BaiduSlotOptions.saveCache(eventBuilder.getType(), adName, ecpm);
                if (callback != null) {
                    // notified is never reset, so onAdStatus fires at most once per adapter
                    // instance, even across repeated onAdShow calls or later loads.
                    if (!notified) {
                        callback.onAdStatus(adCodeId, ecpm);
                        notified = true;
                    }
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // The SDK error's code and message fill the format, so the reported text names the
                // show failure's cause.
                String errorMsg = String.format(ByteHelper.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyFailure(11100, errorMsg, callback);
            }

            @Override
            public void onAdSkip() {
                report2(ByteHelper.decode(new byte[]{}, new byte[]{}),
                        ByteHelper.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }
        });

        // 检查容器状态后显示
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            // The window check catches a container that is visible itself but sits in a hidden
            // window, such as an activity that has gone to the background.
            loadedAd.showAd(container);
        } else {
            // 容器不可见，回报展示失败
            notifyFailure(11100, ByteHelper.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * Reports msg, then forwards it with the placement id to onNativeError. The loader, the show
     * listener and both load-failure paths all end here.
     */
    public void notifyFailure(int errorCode, String msg, NativeAdCallback callback) {
        // 上报广告失败
        report2(ByteHelper.decode(new byte[]{}, new byte[]{}),
                ByteHelper.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onNativeError(11100, msg, getPlacementId());
        }
    }

    /**
     * 判断是否强制瀑布流
     *
     * @return true为强制瀑布流
     */
    public final boolean isForceWaterfall() {
        // Only a value of exactly 1 forces waterfall; 0 or any other value leaves the Pangle
        // request path on.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void showNativeAd(ViewGroup adContainer, @NonNull NativeAdCallback callback) {
        // The ad is shown only after the load succeeds, through SplashLoadCallback and
        // showLoadedAd.
        loadNativeAd(adContainer, callback, true);
    }
}
