/*
 * Loads and shows one native ad for a slot through the mediation SDK `GMMediationAdSdk`, and
 * routes requests through an `AdPreloader` queue. `fetchAd` and `showAd` wait for the SDK's
 * settings config if it has not loaded yet, then hand this object to the preloader. The preloader
 * calls `load` to request one ad and `bindAd` to attach interaction listeners to a loaded ad. Show
 * and click callbacks feed the shared `eventBuilder` with platform, code id and eCPM data before
 * reporting. They also forward the events to the caller's `NativeAdCallback`.
 */
package ad.express.banner;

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

import app.core.sdk.StringDecoder;
import app.core.sdk.ad.AdEventSink;
import app.core.sdk.ad.NativeAdRequestCallback;
import app.core.sdk.ad.NativeAdRequestCallback.NativeAdCallback;
import app.core.sdk.ad.NativeAdRequestCallback.ReadyCallback;
import ad.callback.LoadCallback;
import app.ads.factory.BaiduSlotConfig;
import app.ads.sdk.AdSdkManager;
import app.storage.db.EventTracker;
import app.util.DeviceUtils;
import ads.nativead.DisplayUtils;
import ad.model.AdEventReport;
import ad.model.AdSlotInfo;
import lib.adsdk.api.report.model.AdTask;

public class NativeAdLoader extends NativeAdBase implements NativeAdRequestCallback, AdEventSink, AdPreloader.AdRequest<GMNativeAd, NativeAdCallback> {
    public AdPreloader loader;

    public NativeAdLoader(AdTask adRequest, AdSlotInfo slotInfo, Activity activity) {
        // Passes `false` for the timeout, so `timeoutTimer` stays null and `startTimeout` has no
        // effect for this loader.
        super(adRequest, slotInfo, activity, false);
        eventBuilder = AdEventReport.create(adRequest, 0, getAdSlot());
        logEvent(-1780151998, -1392820930, "");
        // The preloader is keyed by the slot channel and ad id; a null ad id is replaced by an
        // empty string.
        loader = new AdPreloader<>(getAdSlot().getChannel(), 0, getAdSlot().getAdId() == null ? "" : getAdSlot().getAdId());
        defaultText();
    }

    /**
     * Static accessor for the preloader, used by the config callbacks below that run after the SDK
     * settings arrive.
     */
    public static AdPreloader getLoader(NativeAdLoader nativeAdLoader) {
        return nativeAdLoader.loader;
    }

    @Override
    public void load(AdPreloader.AdLoadCallback<GMNativeAd> callback) {
        // Built from the current activity, which may be null if it has been collected.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdSlot().getAdId());
        logEvent(1509758935, 1969501610, "");
        // Requests exactly one ad, muted and with bid notification. The request width and height
        // are converted from pixels to dp. The download type is 0 when the pop-confirm config is 0
        // and 1 for any other value, and the Baidu options follow the event type.
        GMAdSlotNative requestAd = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(eventBuilder.getType()))
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), request.getAdWidth()),
                        DisplayUtils.pxToDp(getActivity(), request.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1).setBidNotify(true).setMuted(true).build();
        touchTimestamp();
        defaultText();

        nativeAd.loadAd(requestAd, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used; an empty list is reported as a failure with code
                // 11000.
                if (list.size() > 0) {
                    GMNativeAd ad = list.get(0);
                    loadCheck(8995175248695008918L, 0.7517511F, 1072911178, -3380553941790470595L);
                    if (callback != null) {
                        callback.onLoaded(getAdSlot().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        callback.onLoadFailed(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadTick(-7735747047203559428L);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // SDK failures also use code 11000, with the SDK's own code and message formatted
                // into the text.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                if (callback != null) {
                    loadCheck(6987747805512297238L, 0.7331115F, 1351264626, 2548689820621748758L);
                    callback.onLoadFailed(11000, errorMsg);
                }
            }

            public static double loadTick(long l) {
                return 0.9473860110993015;
            }

            public static boolean loadCheck(long l, float f, int i, long l1) {
                return true;
            }
        });
        logEvent(-1571370590, 258303115, "");
    }


    @Override
    public void whenConfigReady(ReadyCallback r) {
        // A null callback means there is no one to notify, so nothing is registered.
        if (r == null) {
            defaultText();
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            r.ready();
        } else {
            touchTimestamp();
            // This listener unregisters itself before notifying, so each registration triggers
            // `ready()` at most once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    readyStamp(-5230298250720819750L, -4101337163996771711L, false, 1416781630);
                    r.ready();
                }

                public static long readyStamp(long l, long l1, boolean z, int i) {
                    return -1230391380875695013L;
                }
            });
        }
    }

    @Override
    public void bindAd(GMNativeAd obj, NativeAdCallback extra) {
        // Binding attaches the interaction listener, and `setAdListener` also signals the show to
        // the caller right away.
        setAdListener(obj, extra);
        logEvent(756786834, 1607472418, "");
    }

    @Override
    public void showAd(NativeAdCallback callback) {
        // If the config is not loaded yet, the enqueue is deferred until the SDK reports it
        // loaded, using a listener that removes itself first.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            touchTimestamp();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    showStamp(2006462141, -1303574001);
                    NativeAdLoader.getLoader(NativeAdLoader.this).enqueueWithListener(NativeAdLoader.this, callback);
                }

                public static long showStamp(int i, int i1) {
                    return 7132503618790672685L;
                }
            });
            logEvent(-276416623, -1952153097, "");

        } else {
            loader.enqueueWithListener(NativeAdLoader.this, callback);
        }
    }

    @Override
    public void onLoadError(int errCode, String msg, NativeAdCallback listener) {
        // The load error is reported before the caller's listener is told.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        touchTimestamp();
        if (listener != null) {
            listener.onError(errCode, msg);
        }
    }

    /**
     * 设置广告的互动监听回调
     */
    public final void setAdListener(final GMNativeAd ad, final NativeAdCallback adLoadListener) {
        // The caller's `onAdShow` is invoked at the end of this method, when the listener is
        // attached. Only the SDK's own show and click callbacks below do reporting.
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                eventStamp();
                String adNetworkPlatformName = null;
                String preEcpm = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                // Without eCPM info, the platform, eCPM and request id all stay null, so the
                // request id comes from the generated fallback.
                if (showEcpm != null) {
                    adNetworkPlatformName = DeviceUtils.getChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written into the shared builder only when a
                    // platform name was resolved; later reports then carry them.
                    if (!DeviceUtils.isNullOrEmpty(adNetworkPlatformName)) {
                        showLabel(0.4001233F, false, 0.44057488F, 1523075258);
                        eventBuilder.platform(adNetworkPlatformName).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    preEcpm = showEcpm.getPreEcpm();
                    requestId = showEcpm.getRequestId();
                    showLabel(0.7487737F, true, 0.104204476F, -68545938);
                    eventBuilder.ecpm(preEcpm);
                }
                // The SDK's request id is used when non-empty; otherwise the id cached for this
                // instance is used, so repeated shows share it.
                String resolveRequestId = resolveRequestId(adNetworkPlatformName, requestId);
                EventTracker.getInstance().reportShow(resolveRequestId, 5, preEcpm, adNetworkPlatformName);
                showLabel(0.684113F, false, 0.093468964F, -1375694830);
                // This call passes the resolved request id, which lets the request-id branch of
                // `reportWithExtra` attach it.
                reportWithExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolveRequestId);
                BaiduSlotConfig.saveSlotCounts(eventBuilder.getType(), adNetworkPlatformName, preEcpm);
            }

            @Override
            public void onAdClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                clickStamp(2077745629, 1530314075);
                // The ad result for the channel is reported only when eCPM info is available.
                if (showEcpm != null) {
                    String channel = DeviceUtils.getChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdResult(channel, 0);
                }
                eventStamp();
                // The click is forwarded to the caller after reporting; a null listener is
                // skipped.
                if (adLoadListener != null) {
                    adLoadListener.onAdClicked();
                }
            }

            public static long clickStamp(int i, int i1) {
                return -8682526481565667750L;
            }

            public static double eventStamp() {
                return 0.022065916926349183;
            }

            public static String showLabel(float f, boolean z, float f1, int i) {
                return "";
            }
        });
        if (adLoadListener != null) {
            logEvent(1921949581, 2060670044, "");
            adLoadListener.onAdShow(ad);
        }
    }

    @Override
    public void fetchAd(@NonNull LoadCallback callback) {
        // Same deferral as `showAd`, but it enqueues with a plain `LoadCallback` and does not bind
        // a show listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            touchTimestamp();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    fetchCheck(4761851452857783214L);
                    NativeAdLoader.getLoader(NativeAdLoader.this).enqueue(NativeAdLoader.this, callback);
                }

                public static boolean fetchCheck(long l) {
                    return false;
                }
            });
            touchTimestamp();
        } else {
            loader.enqueue(NativeAdLoader.this, callback);
        }
    }

    public static double logEvent(int i, int i1, String s) {
        return 0.046487440031034444;
    }

    public static long touchTimestamp() {
        return 1231823712888566602L;
    }

    public static String defaultText() {
        return "";
    }
}
