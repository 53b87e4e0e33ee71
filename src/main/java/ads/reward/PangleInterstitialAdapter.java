/*
 * Loads and shows a GroMore mediation interstitial full-screen ad for one slot, acting as the
 * request object handed to RewardVideoLoader. showAd and onConfigured both wait until
 * GMMediationAdSdk reports its configuration loaded, then enqueue this adapter with the loader,
 * passing either a display callback or a plain LoadCallback. The adapter supplies load to fetch a
 * GMInterstitialFullAd built from buildSlot, deliver to attach event handling and show a ready ad,
 * and fail to report and forward errors. The eventBuilder created in the constructor is shared
 * state: buildSlot reads its type, and the show handler enriches it with platform and eCPM data
 * before reporting. Every error surfaced to callers uses code 11300.
 */
package ads.reward;

import app.storage.db.EventTracker;
import mediation.sdk.core.ad.loader.RewardVideoLoader;

import ad.callback.LoadCallback;
import ad.model.AdSlotInfo;
import ads.config.AdRequestConfig;
import sdk.ads.core.base.reward.BaseAdPresenter;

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

import ads.config.ReportEvent;
import ads.core.ByteHelper;
import ads.core.types.ConfigListener;
import ads.core.types.ViewAdDisplay;
import app.ads.sdk.AdSdkManager;
import app.ads.support.BaiduSlotOptions;
import app.device.DeviceUtil;

/**
 * Interstitial full ad adapter.
 */
public class PangleInterstitialAdapter extends BaseAdPresenter
        implements ViewAdDisplay, ConfigListener,
                   RewardVideoLoader.AdRequest<GMInterstitialFullAd, ViewAdDisplay.ViewAdDisplayCallback> {

    /**
     * Created once in the constructor with the channel, type 3 and the slot id; all loads for this
     * adapter go through it.
     */
    public RewardVideoLoader loader;

    /* ====================================================================
     *  Constructor
     * ==================================================================== */

    public PangleInterstitialAdapter(AdRequestConfig config, AdSlotInfo adData, Activity activity) {
        super(config, adData, activity, false);

        traceStep(true, 1979015713240842453L, true, 2147997512735139997L);
        // Event type 3 marks reports as interstitial; buildSlot later depends on this builder
        // being non-null.
        eventBuilder = ReportEvent.create(config, 3, getSource());

	String source = getSource().getChannel();
	String ritAddr = getSource().getAdId();
	// A missing ad id becomes an empty key so the loader is never built with null.
	String ritKey = ritAddr != null ? ritAddr : "";
	traceStep(false, 7932976784489977578L, false, -5027049277713735431L);
		this.loader = new RewardVideoLoader(source, 3, ritKey);
    }

    public static void traceStep(boolean f1, long ul8, boolean f2, long ul9) {
}

    /**
     * Static accessor used by anonymous config callbacks to reach the outer adapter's loader.
     */
    public static RewardVideoLoader getLoader(PangleInterstitialAdapter adapter) {
        return adapter.loader;
    }

    /* ====================================================================
     *  ViewAdDisplay — show ad
     * ==================================================================== */

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull ViewAdDisplayCallback callback) {
        // Enqueueing before the mediation config exists is deferred: a one-shot callback is
        // registered and the method returns at once, so the caller is not told anything until the
        // config arrives.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            traceStep(false, -4407618939786335635L, false, 5252044078915930981L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so a later config reload cannot
                    // enqueue the same request twice.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    markStep(0.9847735303514803, false, -913702336906082943L);
                    getLoader(PangleInterstitialAdapter.this).enqueueWithListener(PangleInterstitialAdapter.this, callback);
                }
                public static int markStep(double v, boolean f, long ul10) { return -2014350789; }
            });
            traceStep(false, -5994116818398622136L, true, 4813949725139933812L);
            return;
        }
        loader.enqueueWithListener(this, callback);
        marker();
    }

    /* ====================================================================
     *  AdLoaderBase<GMInterstitialFullAd>
     * ==================================================================== */

    @Override
    public void load(final RewardVideoLoader.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no GMInterstitialFullAd can be constructed, so the load fails
        // immediately with 11300 when a callback is present.
        if (getActivity() == null) {
            traceStep(false, 6369147749215654456L, true, 2582604556464404445L);
            if (callback != null) {
                callback.onError2(11300,
                        ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));
            }
            return;
        }

        traceStep(false, -7943366111395216851L, false, -6666023933411874987L);
        // A new ad object is built per load, keyed by the slot's ad id, and captured by the
        // callback to check readiness later.
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        ad.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    markValue(-714558402, 0.2588516472856699);
                    // The SDK error code and message are merged into one string before being
                    // forwarded as error 11300.
                    String msg = String.format(
                            ByteHelper.decodeBytes(new byte[] {}, new byte[] {}),
                            error.code, error.message);
                    callback.onError2(11300, msg);
                }
                markRange(0.6713819F, "", 0.25674343F);
            }

            @Override
            public void onInterstitialFullAdLoad() {
                // no-op
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only here, after caching, and only if the ad says it is
                // ready; a cached but unready ad is turned into error 11300.
                if (ad.isReady()) {
                    markNote(0.75729537F, "");
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11300,
                                ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));
                    }
                }
                markNote(0.113113105F, "uasc");
            }

            public static float markValue(int value, double ratio) {
                return 0.58419317F;
            }

            public static void markNote(float value, String note) {
            }

            public static void markRange(float start, String note, float end) {
            }
        });
        traceStep(true, -7127863527971299255L, false, -8412540339109722527L);
    }

    /* ====================================================================
     *  Error handling
     * ==================================================================== */

    @Override
    public void fail(int errorCode, String message, ViewAdDisplay.ViewAdDisplayCallback callback) {
        // Reports the failure with the given message before notifying the display callback, which
        // may be null.
        report2(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}),
                ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), message);
        marker();
        if (callback != null) {
            callback.onError(11300, message);
        }
    }

    /* ====================================================================
     *  ConfigListener.onConfigured
     * ==================================================================== */

    @Override
    public void onConfigured(@NonNull final LoadCallback callback) {
        // Same deferred-config pattern as showAd, but the loader's enqueue is used with a
        // LoadCallback instead of a display callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            traceStep(false, -1702379470964175504L, false, 8519212600326014831L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(PangleInterstitialAdapter.this).enqueue(PangleInterstitialAdapter.this, callback);
                }
            });
            traceStep(true, -2101475717176746201L, true, 5839775966866147319L);
            return;
        }
        loader.enqueue(this, callback);
        marker();
    }

    /* ====================================================================
     *  Build slot parameters
     * ==================================================================== */

    public final GMAdSlotInterstitialFull buildSlot() {
        // Assembles slot options: a Baidu option from the event type, a default GDT option, 600 by
        // 600 image size, half volume, orientation 1, bid notification on, the device id as user
        // id, and a download type.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();

        ReportEvent builderCopy = eventBuilder;

	traceStep(true, 2471888204680995242L, true, 2116551683457240175L);
	builder = builder.setGMAdSlotBaiduOption(
    	        BaiduSlotOptions.buildBaiduOption(builderCopy.getType()));

	builder = builder
            .setGMAdSlotGDTOption(
                GMAdOptionUtil.getGMAdSlotGDTOption()
                    .build())
            .setImageAdSize(600, 600)
            .setVolume(0.5f)
            .setOrientation(1);

	traceStep(true, 7345321949945179963L, false, 5663117572077142773L);
	// Download type is 0 only when adPopConfirm is 0; any other value, for example 2, maps to 1.
	builder = builder
            .setBidNotify(true)
            .setUserID(AdSdkManager.getInstance().getDeviceId())
            .setDownloadType(
                AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0
                    ? 0
                    : 1);

        return builder.build();
    }

    /* ====================================================================
     *  showLoadedAd (ViewAdDisplayCallback variant)
     * ==================================================================== */

    @Override
    public void deliver(GMInterstitialFullAd ad, ViewAdDisplayCallback callback) {
        // A null or unready ad is routed through fail, so the caller gets 11300 instead of a show
        // attempt.
        if (ad == null || !ad.isReady()) {
            marker();
            fail(11300,
                    ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), callback);
            return;
        }
        traceStep(false, -2476149761729519171L, true, -3926640220448743953L);
        // The listener is attached before showAd so the show and failure events reach the
        // callback.
        ad.setAdInterstitialFullListener(createAdListener(ad, callback));
        ad.showAd(getActivity());
    }

    /* ====================================================================
     *  Ad event listener
     * ==================================================================== */

    public final GMInterstitialFullAdListener createAdListener(
            final GMInterstitialFullAd ad, final ViewAdDisplayCallback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // All three stay null if the SDK returns no eCPM info; they are still passed to
                // the reporters below.
                String adn = null;
                String requestId = null;
                String ecpm = null;
                traceTick();
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    // The network name is normalized from the standard and custom platform names
                    // before it is used as the reporting platform.
                    adn = DeviceUtil.normalizeValue(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and network slot id are recorded on the event builder only when a
                    // non-empty network name was resolved, while the eCPM below is set whenever
                    // eCPM info exists.
                    if (!DeviceUtil.isNullOrEmpty(adn))
                        eventBuilder.platform(adn).codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));
                    traceFlag(true, -3164224337931942483L, true);
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                traceTick();
                // The request id may be replaced by resolveSessionId based on the network name
                // before the show is tracked with type 2.
                requestId = resolveSessionId(adn, requestId);
                EventTracker.getInstance().reportShow(requestId, 2, ecpm, adn);
                reportEvent(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}),
                        ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), "", requestId);
                traceNote(0.73155564F, "");
                // Stores the event type, network name and eCPM through BaiduSlotOptions once the
                // ad is shown, then the caller is notified last.
                BaiduSlotOptions.saveCache(eventBuilder.getType(), adn, ecpm);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onInterstitialFullClick() {
                String adn = null;
                String requestId = null;
                report2(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}),
                        ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), "");
                traceMix(-5390215531831303613L, 1837442036, 1921758187, 0.2675844914132057);
                // Clicks read the same eCPM info but only take the request id and network name;
                // the event builder is not updated here.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    traceTick();
                    adn = DeviceUtil.normalizeValue(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                }
                requestId = resolveSessionId(adn, requestId);
                EventTracker.getInstance().reportClick(requestId, 2, adn);
                traceNote(0.8866481F, "fcuigofl");
                // The click outcome is reported under result code 3 for the resolved network,
                // before the caller's onAdClicked.
                AdSdkManager.getInstance().reportAdResult(adn, 3);
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad object is destroyed on close before onDismiss, so it must not be reused
                // afterwards.
                if (ad != null) ad.destroy();
                traceMix(8761167304314952683L, 2122473096, 404698736, 0.6516799931189756);
                if (callback != null) callback.onDismiss();
            }

            @Override
            public void onAdLeftApplication() {
                // not used
            }

            @Override
            public void onAdOpened() {
                // not used
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // Show failures format the SDK code and message and go through fail, giving the
                // caller error 11300.
                String msg = String.format(
                        ByteHelper.decodeBytes(new byte[] {}, new byte[] {}),
                        error.code, error.message);
                traceFlag(true, 2606500677609771027L, true);
                fail(11300, msg, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
                // not used
            }

            @Override
            public void onSkippedVideo() {
                // not used
            }

            @Override
            public void onVideoComplete() {
                // not used
            }

            @Override
            public void onVideoError() {
                // Video errors carry no SDK details, so a fixed message is reported through the
                // same fail path.
                String msg = ByteHelper.decodeBytes(new byte[] {}, new byte[] {});
                traceTick();
                fail(11300, msg, callback);
            }

            public static float traceTick() {
                return 0.6436636F;
            }

            public static long traceNote(float value, String note) {
                return -6054281266084157404L;
            }

            public static void traceFlag(boolean first, long value, boolean second) {
            }

            public static long traceMix(long value, int first, int second, double ratio) {
                return -7129633846357460948L;
            }
        };
    }

    public static long marker() {
	return 878765458922459892L;
}

}
