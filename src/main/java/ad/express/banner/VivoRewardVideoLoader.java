/*
 * Loads a vivo rewarded video for the slot's ad id and shows it as soon as it is ready. loadAd
 * starts the timeout, builds a NativeAd2 carrying a BackUrlInfo, wraps it in a VivoRewardVideoAd
 * whose listener forwards events to the RewardAdListener, and calls load. When onAdReady fires,
 * showAd stops the timer and shows the ad. requestAd only delegates to loadAd.
 */
package ad.express.banner;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.model.AdEventReport;
import adapi.remote.data.bean.model.AdRequest;
import ad.model.AdSlotInfo;
import crypto.CryptoHelper;
import adsdk.core.base.ads.RewardAd;
import thirdparty.vivo.ads.unified.params.AdResult;
import thirdparty.vivo.ads.unified.params.NativeAd2;
import thirdparty.vivo.ads.unified.reward.VivoRewardVideoAd;
import thirdparty.vivo.ads.unified.reward.VivoRewardVideoListener;

/**
 * vivo 激励视频加载器代理实现。
 */
public class VivoRewardVideoLoader extends NativeAdBase implements RewardAd {
    /**
     * A new instance is created on every loadAd. onAdShow reads it to get the eCPM.
     */
    public VivoRewardVideoAd vivoAd;

    /**
     * 创建 vivo 激励视频加载器。
     * @param request 广告请求
     * @param slotInfo 广告位
     * @param loadKey 加载标识
     * @param activity 上下文
     */
    public VivoRewardVideoLoader(AdRequest request, AdSlotInfo slotInfo, String loadKey, Activity activity) {
        super(request, slotInfo, loadKey, activity, true);
        // The event builder is created once per loader here, while the ByteDance loader creates
        // one per request.
        eventBuilder = AdEventReport.create(request, 4, getAdSlot());
    }

    @Override
    public void loadAd(@NonNull RewardAdListener listener, boolean isSkipAuth) {
        // The timer is stopped by notifyClosed, either when the ad is shown or when onError fires.
        startTimeout();
        String adId = getAdSlot().getAdId();
        NativeAd2.NativeAdBuilder adBuilder = new NativeAd2.NativeAdBuilder(adId);
        BackUrlInfo backUrlInfo = new BackUrlInfo(CryptoHelper.decode(new byte[]{}, new byte[]{}), CryptoHelper.decode(new byte[]{}, new byte[]{}));
        adBuilder.setBackUrlInfo(backUrlInfo);
        NativeAd2 nativeAd = adBuilder.build();
        vivoAd = new VivoRewardVideoAd(getActivity(), nativeAd, new VivoRewardVideoListener() {

            @Override
            public void onAdReady() {
                showAd();
            }

            @Override
            public void onAdShow() {
                // The eCPM is turned into a string by concatenation before it is passed on.
                listener.onAdShow(vivoAd.getEcpm() + "");
            }

            @Override
            public void onAdClose() {
                listener.onClose(getAdSlot().getAdId());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onError(AdResult result) {
                VivoRewardVideoLoader.this.notifyClosed();
                // A failure passes empty channel and load key, while the ByteDance loader passes
                // both.
                listener.onFailed(result.getCode(), result.getMessage(), "", "");
            }
        });
        vivoAd.load();
    }

    @Override
    public void requestAd(@NonNull RewardAdListener listener) {
        this.loadAd(listener, false);
    }

    /**
     * 通知广告关闭并停止超时计时器。
     */
    public final void notifyClosed() {
        if (timeoutTimer != null) {
            timeoutTimer.onClosed();
        }
    }

    /**
     * 展示 vivo 激励视频（若已加载）。
     */
    public void showAd() {
        // Nothing happens if no ad has been created. Otherwise the timer is stopped before the ad
        // is shown.
        if (vivoAd != null) {
            notifyClosed();
            vivoAd.show(getActivity());
        }
    }

}
