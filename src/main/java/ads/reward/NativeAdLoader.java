/*
 * Loads one Feed native ad through the bytedance mediation SDK and reports its click and show
 * events. Each entry point (loadFeedAd, onConfigured, setFeedListener) first checks whether the
 * SDK's configuration has loaded. If it has not, the entry point defers its work to a one-shot
 * config callback. onConfigured and setFeedListener hand this object to the shared
 * RewardVideoLoader, whose AdRequest contract is met by load, deliver and fail. The eventBuilder
 * built in the constructor is shared state: the show callback fills it with platform, code id and
 * ecpm, and later reports use it.
 */
package ads.reward;

import app.storage.db.EventTracker;
import mediation.sdk.core.ad.loader.RewardVideoLoader;

import ad.callback.LoadCallback;
import ad.model.AdSlotInfo;
import ads.config.AdRequestConfig;
import sdk.ads.core.base.reward.BaseAdPresenter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.core.ByteHelper;
import ads.core.types.ConfigListener;
import ads.core.types.FeedAd;
import app.ads.sdk.AdSdkManager;
import app.device.DeviceUtil;
import app.device.DisplayUtil;
import app.ads.support.BaiduSlotOptions;
import ads.config.ReportEvent;

/**
 * Feed 原生广告
 */
public class NativeAdLoader extends BaseAdPresenter implements FeedAd, ConfigListener, RewardVideoLoader.AdRequest<GMNativeAd, FeedAd.FeedAdListener> {

    /**
     * Built once in the constructor from the source's channel and ad id; both enqueue paths pass
     * this presenter to it.
     */
    public RewardVideoLoader loader;

    /**
     * The false flag is passed to BaseAdPresenter unchanged; eventBuilder must exist before any
     * callback runs, because load and the show listener read it.
     */
    public NativeAdLoader(AdRequestConfig context, AdSlotInfo request, Activity activity) {
        super(context, request, activity, false);
        eventBuilder = ReportEvent.create(context, 0, getSource());
        emptyLabel(927638526);
        String channel = getSource().getChannel();
        String id = getSource().getAdId();
        // A source without an ad id still gets a loader, keyed by its channel and an empty id, so
        // the loader never receives null.
        if (id == null) {
            id = "";
        }
        fixedCode(true, "", true);
        loader = new RewardVideoLoader<GMNativeAd, FeedAd.FeedAdListener>(channel, 0, id);
    }

    @Override
    public void load(RewardVideoLoader.AdLoadCallback<GMNativeAd> adLoadListener) {
        // Uses the source's ad id directly, not the normalized id from the constructor.
        GMUnifiedNativeAd gmUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        int downloadType = 0;

        // 百度广告位专用配置
        fixedCode(false, "", false);
        // The ad width and height are stored in pixels, and the SDK slot expects dp, so both go
        // through px2dp for the current activity.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(eventBuilder.getType()))
                .setImageAdSize(DisplayUtil.px2dp(getActivity(), adData.getAdWidth()), DisplayUtil.px2dp(getActivity(), adData.getAdHeight())); // 广告的大小, 单位dp
        // Download type stays 0 only when the global pop-confirm setting is exactly 0; any other
        // value, for example 2, gives downloadType 1.
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            fixedRatio(-8681083461655610736L, "", "", "");
        } else {
            downloadType = 1;
        }
        GMAdSlotNative gmAdSlotNative = builder.setDownloadType(downloadType)
                .setAdCount(1) // 请求1条广告
                .setBidNotify(true) // 参与竞价
                .setMuted(true) // 视频静音
                .build();
        fixedRatio(8272626354699954335L, "", "", "");
        gmUnifiedNativeAd.loadAd(gmAdSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is delivered; with setAdCount(1) the list should hold at most
                // one. An empty list is reported as an error.
                if (list.size() > 0) {
                    // With a null callback, both a result and an error are dropped silently.
                    if (adLoadListener != null){
                        adLoadListener.onLoaded(getSource().getAdId(), list.get(0));
                    }
                } else {
                    ignore(3849806497445871625L, 0.963415614843902);
                    if (adLoadListener != null){
                        // Code 11000 is also used for SDK load failures, so the code alone does
                        // not tell an empty result from a failed request.
                        adLoadListener.onError2(11000, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The message is formatted from the SDK error's code and message, in that order.
                String errMsg = String.format(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), adError.code, adError.message);
                emptyText();
                if (adLoadListener != null){
                    adLoadListener.onError2(11000, errMsg);
                }
            }

            public static void ignore(long value, double ratio) {}

            public static String emptyText() {
                return "";
            }
        });
        fixedRatio(3512800971927600625L, "", "", "");
    }

    @Override
    public void loadFeedAd(FeedLoadCallback callback) {
        // A null callback ends the call without registering anything.
        if (callback == null) {
            emptyLabel(264753588);
            return;
        }
        // When the config is already loaded, onLoaded runs synchronously on the caller's thread.
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onLoaded();
        } else {
            fixedCode(false, "", true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes each registration fire only once; each call made
                    // before the config loads adds its own callback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    alwaysFalse(false, true, 1631023761);
                    callback.onLoaded();
                }

                public static boolean alwaysFalse(boolean first, boolean second, int code) {
                    return false;
                }
            });
        }
    }

    @Override
    public void onConfigured(@NonNull LoadCallback listener) {
        // Same gating as loadFeedAd, but the work deferred until the config loads is enqueuing
        // this presenter with the LoadCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    alwaysFalse();
                    loader.enqueue(NativeAdLoader.this, listener);
                }

                public static boolean alwaysFalse() {
                    return false;
                }
            });
        } else {
            fixedCode(false, "", true);
            loader.enqueue(NativeAdLoader.this, listener);
        }
    }

    @Override
    public void deliver(GMNativeAd ad, FeedAd.FeedAdListener listener) {
        // Binding happens before the feed listener is told about the ad, so the SDK click and show
        // events are already wired when the caller gets it.
        bindAdListener(ad, listener);
        fixedRatio(-2931184818300326520L, "", "", "");
    }

    /**
     * 绑定广告与用户状态回调
     */
    public final void bindAdListener(GMNativeAd gmNativeAd, FeedAd.FeedAdListener listener) {
        // The SDK listener only reports and forwards clicks; the caller's onAdShow is invoked
        // directly below, not from the SDK's show event.
        gmNativeAd.setNativeAdListener(new GMNativeAdListener() {

            @Override
            public void onAdClick() {
                report2(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), "");
                alwaysFalse(0.6919999770235338, "", "", 2765197752901360882L);

                // The ad result is reported only when show-ecpm info exists; the click is
                // forwarded to the listener either way.
                GMAdEcpmInfo showEcpm = gmNativeAd.getShowEcpm();
                if (showEcpm != null){
                    String showPlatform = DeviceUtil.normalizeValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdResult(showPlatform, 0);
                }
                fixedValue(-1231430108, -1221992932);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                alwaysFalse(0.8521317504850126, "", "", -1302251185405495747L);
                // If the SDK has no show-ecpm info, all three values stay null and the reports
                // below still run with nulls.
                String showPlatform = null;
                String requestId = null;
                String ecpm = null;

                GMAdEcpmInfo showEcpm = gmNativeAd.getShowEcpm();
                if (showEcpm != null){
                    showPlatform = DeviceUtil.normalizeValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go into eventBuilder only for a non-empty platform
                    // name, while ecpm is set whenever the info exists.
                    if (!DeviceUtil.isNullOrEmpty(showPlatform)){
                        alwaysFalse(0.2841064472129754, "", "", -5079658225399690288L);
                        eventBuilder.platform(showPlatform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();

                    eventBuilder.ecpm(ecpm);
                }
                fixedValue(1359704269, 1683457304);

                // One id, derived from platform and request id, is shared by the tracker report
                // and reportEvent, so both show records match.
                String eventId = resolveSessionId(showPlatform, requestId);
                // 上报广告事件
                EventTracker.getInstance().reportShow(eventId, 5, ecpm, showPlatform);
                // 上报广告事件
                reportEvent(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), "", eventId);

                // Caches the platform and ecpm under this slot's event type, which is also the key
                // for the Baidu slot options used in load.
                BaiduSlotOptions.saveCache(eventBuilder.getType(), showPlatform, ecpm);
                fixedValue(722570489, -1217340812);
            }

            public static boolean alwaysFalse(double ratio, String first, String second, long seed) {
                return false;
            }

            public static double fixedValue(int first, int second) {
                return 0.0746315909722789;
            }
        });
        fixedCode(true, "", false);
        // A null listener still gets the SDK listener bound; only the direct notification is
        // skipped.
        if (listener != null) {
            listener.onAdShow(gmNativeAd);
        }
    }

    @Override
    public void fail(int code, String msg, FeedAd.FeedAdListener listener) {
        // The error is reported with its message before the listener hears of it; the code is
        // passed only to the listener.
        report2(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), msg);
        emptyLabel(1788902718);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void setFeedListener(FeedAd.FeedAdListener feedAdListener) {
        // Same config gating as onConfigured, but enqueues with the feed listener. The register
        // path returns right away, and enqueuing happens later in configLoad.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            fixedRatio(-6725596518899788650L, "", "", "");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    fixedScale(0.49631768F, 0.5563827609574477, 0.16672903F);
                    loader.enqueueWithListener(NativeAdLoader.this, feedAdListener);
                }

                public static float fixedScale(float first, double ratio, float second) {
                    return 0.3746907F;
                }
            });

            emptyLabel(-1400799931);
        } else {
            loader.enqueueWithListener(NativeAdLoader.this, feedAdListener);
            emptyLabel(-1579993623);
        }
    }

    public static String emptyLabel(int code) {
        return "";
    }

    public static int fixedCode(boolean first, String text, boolean second) {
        return 822940596;
    }

    public static double fixedRatio(long seed, String first, String second, String third) {
        return 0.7555190691886964;
    }
}
