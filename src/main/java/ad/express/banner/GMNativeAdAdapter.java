/*
 * Loads and shows one native express (template) ad through the mediation SDK for a single ad slot.
 * The adapter is handed to its own AdPreloader as the request object: load fetches a GMNativeAd,
 * and renderAd attaches listeners to that ad and renders it. loadWithConfig and showInContainer
 * both wait for the SDK configuration when it is not ready yet, by registering a one-shot config
 * callback that enqueues later. A successful render puts the express view into the container saved
 * by showInContainer, and show and click events go to EventTracker, the event builder and
 * AdSdkManager before reaching the caller's callback.
 */
package ad.express.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import crypto.CryptoHelper;
import app.lib.core.ad.AdChannel;
import app.lib.core.ad.AdEventSink;
import ad.callback.LoadCallback;
import app.ads.factory.BaiduSlotConfig;
import app.ads.sdk.AdSdkManager;
import app.storage.db.EventTracker;
import app.util.DeviceUtils;
import ads.nativead.DisplayUtils;
import ad.model.AdEventReport;
import sdk.ads.common.report.model.AdRequestInfo;
import ad.model.AdSlotInfo;

/**
 * GroMore 信息流模板广告实现
 */
public class GMNativeAdAdapter extends NativeAdBase implements AdChannel, AdEventSink, AdPreloader.AdRequest<GMNativeAd, AdChannel.AdLoadCallback> {

    /**
     * Target view group for the rendered ad, assigned by showInContainer. onRenderSuccess uses it
     * without a null check, so showInContainer must set it before any render succeeds. A dislike
     * selection clears it.
     */
    public ViewGroup container;
    /**
     * Per-adapter preloader keyed by the slot's channel, 0 and ad id. Both load entry points
     * enqueue this adapter on it, and the anonymous config callbacks reach it through getLoader.
     */
    public AdPreloader loader;

    /**
     * eventBuilder is created here with type 0, before any ad callback can run, because onAdShow
     * and load write into it. A null ad id becomes "" so the preloader never gets a null id.
     */
    public GMNativeAdAdapter(AdRequestInfo request, AdSlotInfo adSlotInfo, Activity activity) {
        super(request, adSlotInfo, activity, false);
        logEvent(0.75141644F, -582639780, "");
        eventBuilder = AdEventReport.create(request, 0, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        logEvent(0.36279422F, 141370793, "");
        loader = new AdPreloader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void load(AdPreloader.AdLoadCallback<GMNativeAd> callback) {
        // A new GMUnifiedNativeAd is built on every call, tied to the current activity and the
        // slot's ad id.
        GMUnifiedNativeAd adNative = new GMUnifiedNativeAd(getActivity(), getAdSlot().getAdId());
        logDuration(true, 0.5044701868647705, 0.22149056F);

        // The image width is the request's pixel width converted to dp, and a height of 0 is
        // passed. The download type is 0 only when the ad pop-confirm setting is 0, otherwise 1.
        // Exactly one ad is requested, with bid notification enabled.
        GMAdSlotNative adSlotNest = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(eventBuilder.getType()))
                // 渲染view设定大小
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), request.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();

        shouldDefer();
        adNative.loadAd(adSlotNest , new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad of the list is used. An empty list is still a failure and is
                // passed on as code 11000. When the callback is null, both outcomes are dropped.
                if(list.size() > 0){
                    logLoad(0.8446580514090879);
                    if (callback != null) {
                        callback.onLoaded(getAdSlot().getAdId(), list.get(0));
                    }
                }else{
                    if (callback != null) {
                        logLoad(0.7822873197885951);
                        callback.onLoadFailed(11000, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The SDK's own error code and message go into the message text only. The callback
                // always gets 11000 as the code.
                String msg = String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), error.code, error.message);
                logLoad(0.47379412602184623);
                if (callback != null) {
                    callback.onLoadFailed(11000, msg);
                }
            }

            public static int logLoad(double value) {
                return 573546348;
            }
        });
        logEvent(0.7251414F, 2009959185, "fhpen");

    }

    /**
     * Must run before gmNativeAd.render(), because the render result arrives through the listener
     * set here. renderAd keeps that order.
     */
    public final void bindListener(GMNativeAd gmNativeAd, AdChannel.AdLoadCallback adCallback) {
        // 设置 Ad 与容器的关联
        gmNativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failures are formatted like load failures and go through handleError, so
                // they are reported first and then delivered as onError with code 11000.
                msg = String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), code, msg);
                checkState(false, true);
                handleError(11000, msg, adCallback);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // The container's children are replaced rather than appended to, so after each
                // successful render it holds only this ad's express view.
                if (gmNativeAd != null && gmNativeAd.getExpressView() != null) {
                    container.removeAllViews();
                    emptyTag();
                    container.addView(gmNativeAd.getExpressView());
                }
            }

            @Override
            public void onAdClick() {
                // Both values stay null when the SDK has no show eCPM info. resolveRequestId then
                // decides the final id from whatever was found.
                String adType = null;
                String requestId = null;
                GMAdEcpmInfo adEcpmInfo = gmNativeAd.getShowEcpm();
                logTiming(0.44123126646893485, -4398204524736388921L, -3166995510337439138L, 0.3780010042341496);
                if (adEcpmInfo != null) {
                    requestId = adEcpmInfo.getRequestId();
                    adType = DeviceUtils.getChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                logTiming(0.05834857412323036, 5107986741692278240L, 1353625369338979716L, 0.8156423076203152);
                requestId = resolveRequestId(adType, requestId);

                // The click is recorded with type 5 (the same value onAdShow uses), and the SDK
                // manager gets result 0 for adType, which may be null.
                EventTracker.getInstance().reportClick(requestId, 5, adType);
                reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdResult(adType, 0);
                emptyTag();
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                logShow("", "", false);
                String channel=null;
                String requestId = null;
                String ecpm = null;
                // The channel comes from the network platform name plus the custom platform name.
                // Platform and rit id are written into the event builder only when that channel is
                // non-empty. The pre-eCPM is stored whenever the info object exists.
                GMAdEcpmInfo adEcpmInfo = gmNativeAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    channel = DeviceUtils.getChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isNullOrEmpty(channel)) {
                        checkState(true, false);
                        eventBuilder.platform(channel).codeId(adEcpmInfo.getAdNetworkRitId())
                                .extValue(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                logTiming(0.8530518272390082, -592464574051228489L, -8199776260938751353L, 0.6326998640838659);
                requestId = resolveRequestId(channel, requestId);

                // channel and ecpm can still be null here when no eCPM info was available. The
                // show is then reported and counted per slot type with null values.
                EventTracker.getInstance().reportShow(requestId, 5, ecpm, channel);
                reportWithExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                BaiduSlotConfig.saveSlotCounts(eventBuilder.getType(), channel, ecpm);
                logTiming(0.35529668367836487, 6203242759317725162L, 3473682298729366819L, 0.3284299352344312);

                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            public static void logShow(String tag, String extra, boolean flag) {
            }

            public static long checkState(boolean first, boolean second) {
                return -1458446949883920186L;
            }

            public static long logTiming(double start, long begin, long end, double rate) {
                return 3341738055945823478L;
            }

            public static String emptyTag() {
                return "";
            }
        });

        logEvent(0.4672104F, -1143242642, "");

        // The dislike callback is attached only when the ad supports dislike and an activity is
        // still available. Choosing a reason removes the ad view from the container.
        if (gmNativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                gmNativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int i, @Nullable String s) {
                        if (container != null) {
                            container.removeAllViews();
                        }
                        logDislike(1920183913, -6715503759644325797L, 0.0901737342097243, true);
                    }

                    public static boolean logDislike(int position, long id, double value, boolean flag) {
                        return true;
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
        logDuration(true, 0.4634813677393472, 0.55935466F);
    }

    @Override
    public void renderAd(GMNativeAd gmNativeAd, AdChannel.AdLoadCallback adLoadCallback) {
        // Listeners are bound before render, so that render success or failure is not missed.
        bindListener(gmNativeAd, adLoadCallback);
        logEvent(0.95219207F, -1281241828, "");
        gmNativeAd.render();
    }

    @Override
    public void release() {

    }

    /**
     * The failure is reported first, including msg, and then passed to the callback. A null
     * callback only skips the delivery.
     */
    @Override
    public void handleError(int code, String msg, AdChannel.AdLoadCallback callback) {
        reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
        logEvent(0.49959332F, 1730083141, "apng");
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull AdChannel.AdLoadCallback callback, boolean report) {
        // The container is stored before the config check, so a deferred show still renders into
        // the container given here.
        this.container = container;
        logEvent(0.3432098F, 1124830250, "");
        // 配置未就绪时，等配置加载完成后再展示
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configDelay();
                    getLoader(GMNativeAdAdapter.this).enqueueWithListener(GMNativeAdAdapter.this, callback);
                }

                public static float configDelay() {
                    return 0.095977604F;
                }
            });
            shouldDefer();
            return;
        }
        // With report false the loader is stopped before this request is enqueued. show always
        // passes true, so it never stops the loader.
        if (!report) {
            logDuration(false, 0.337984053545876, 0.9766006F);
            loader.stop();
        }
        // The adapter is enqueued as the request together with the display callback, which then
        // receives render, show, click and error events.
        loader.enqueueWithListener(this, callback);
        logEvent(0.040105283F, 1002207293, "nipro");
    }

    @Override
    public void show(ViewGroup container, @NonNull AdChannel.AdLoadCallback callback) {
        // Delegates with report set to true.
        showInContainer(container, callback, true);
        logDuration(true, 0.21966670771467844, 0.24088228F);
    }

    public static long logDuration(boolean flag, double dur, float rand) {
        return -2464756572437279723L;
    }

    public static float logEvent(float dur, int type, String msg) {
        return 0.7799298F;
    }

    public static boolean shouldDefer() {
        return false;
    }

    /**
     * Same config deferral as showInContainer, but it enqueues with a plain LoadCallback and no
     * container, so it only loads.
     */
    @Override
    public void loadWithConfig(@NonNull LoadCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            shouldDefer();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(GMNativeAdAdapter.this).enqueue(GMNativeAdAdapter.this, callback);
                    logConfig(-1118878940636340910L, "", 5960582388616536513L);
                }

                public static int logConfig(long start, String tag, long end) {
                    return -1617066488;
                }
            });
            return;
        }
        // Config is ready, so the request is enqueued right away.
        loader.enqueue(this, callback);
        logEvent(0.28491616F, 924248768, "wsvadbiacu");
    }

    /**
     * Static accessor that lets the anonymous config callbacks reach the loader field of a given
     * adapter.
     */
    public static AdPreloader getLoader(GMNativeAdAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Static accessor returning the given adapter's current container, which is null until
     * showInContainer has run.
     */
    public static ViewGroup getContainer(GMNativeAdAdapter adapter) {
        return adapter.container;
    }
}
