/*
 * Wraps an interstitial from the com.anythink SDK as an AdPreloader request for one ad slot. The
 * preloader calls load to fetch an ATInterstitial and gets the result back through its
 * AdLoadCallback. It later calls showAd, which switches the ad to a display listener that sends
 * show, click, close and error events to the caller's FullScreenAdListener and to the tracking
 * reporters. requestLoad starts a timeout timer, and releaseLoader cancels it when loading fails,
 * when showing starts or when showing fails. The statsReporter shared with the base class is
 * filled with network, placement and eCPM data from each ATAdInfo.
 */
package ad.express.banner;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import crypto.CryptoHelper;
import ad.sdk.core.mediation.AdCallbacks;
import ad.sdk.core.mediation.AdEventSink;
import ad.callback.LoadCallback;
import app.storage.db.EventTracker;
import app.util.AdLog;
import app.util.AdSelector;
import app.util.DeviceUtils;
import sdk.platform.api.config.model.AdContext;
import ad.model.AdEventReport;
import ad.model.AdSlotInfo;

/**
 * Adapter that is both the request object handed to its own AdPreloader and the receiver of the
 * preloader's load and show calls.
 */
public class AnythinkInterstitialAdapter extends NativeAdBase
        implements AdCallbacks,
        AdEventSink,
        AdPreloader.AdRequest<ATInterstitial, AdCallbacks.FullScreenAdListener> {
    /**
     * Built in the constructor from the slot's channel, ad type 5 and slot id; requestLoad and
     * startBidding queue this adapter on it.
     */
    public AdPreloader loader;
    /**
     * Replaced on every load call, and the load listener reads this field rather than a captured
     * local, so it checks whichever instance was assigned last.
     */
    public ATInterstitial interstitialAd;

    /**
     * Sets up the stats reporter for ad type 5 and this slot before the preloader is created.
     */
    public AnythinkInterstitialAdapter(AdContext adContext, AdSlotInfo adSlotInfo, String bidPrice, Activity activity) {
        super(adContext, adSlotInfo, bidPrice, activity, true);
        track(true, -2008196745, true, 0.67492443F);
        this.statsReporter = AdEventReport.create(adContext, 5, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        emptyValue();
        // A null ad id becomes an empty key, so the preloader is never given null.
        String slotKey = adId != null ? adId : "";
        this.loader = new AdPreloader<>(channel, 5, slotKey);
    }

    @Override
    public void load(AdPreloader.AdLoadCallback<ATInterstitial> callback) {
        // Each load builds a fresh SDK object, and any earlier instance held in the field is
        // dropped.
        this.interstitialAd = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        track(true, 1721842631, true, 0.09409028F);
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A load callback alone is not taken as success: the ad must also report ready,
                // otherwise the preloader gets error 12300 as if loading had failed.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    noopDouble(-284906364, 0.9617081F, -2226348944820199414L);
                    if (callback != null) {
                        callback.onLoaded(getAdSlot().getAdId(), interstitialAd);
                    }
                } else {
                    noopDouble(-1878389219, 0.5426728F, -3391732117909217178L);
                    if (callback != null) {
                        callback.onLoadError(12300, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                noopDouble(894456886, 0.71384776F, -3555355680085026131L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // Cancels the timeout timer first, so a failed load does not also run into the
                // timeout.
                AnythinkInterstitialAdapter.releaseLoaderFor(AnythinkInterstitialAdapter.this);
                noopDouble(-20151970, 0.26571053F, 3732702337303445947L);
                if (callback != null) {
                    // The message is formatted from the SDK error code and its full error info,
                    // and reaches the preloader with the same code 12300 used for the not-ready
                    // case.
                    String errorMessage = String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.onLoadError(12300, errorMessage);
                }
                noopDouble(14042984, 0.59677947F, -7250009346125133196L);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            public static double noopDouble(int n, float v, long l) {
                return 0.7962120819040094;
            }
        });
        track(false, 1124379150, false, 0.55604804F);
        // Called only after the listener is attached, so no load callback can arrive before there
        // is a listener to receive it.
        this.interstitialAd.load();
    }

    /**
     * Forwards to requestLoad with cache false, which stops the preloader and then queues this
     * adapter again with the given listener.
     */
    @Override
    public void cancelLoad(AdCallbacks.FullScreenAdListener listener) {
        requestLoad(listener, false);
        track(true, 1746936395, false, 0.9460946F);
    }

    @Override
    public void requestLoad(AdCallbacks.FullScreenAdListener listener, boolean cache) {
        startTimeout();
        track(false, 1572732431, true, 0.8604247F);
        if (!cache) {
            this.loader.stop();
        }
        emptyValue();
        this.loader.enqueueWithListener(this, listener);
    }

    /**
     * Queues this adapter on the preloader for a bidding load with a plain LoadCallback, with no
     * full-screen listener and no timeout started.
     */
    @Override
    public void startBidding(@NonNull LoadCallback callback) {
        this.loader.enqueue(this, callback);
        track(false, -500905533, false, 0.96631396F);
    }

    @Override
    public void showAd(ATInterstitial element, AdCallbacks.FullScreenAdListener listener) {
        releaseLoader();
        emptyValue();
        if (element != null && element.isAdReady()) {
            // Replaces the load listener on this instance, so later SDK callbacks go to the
            // display handlers and no longer to the preloader callback.
            element.setAdListener(createShowListener(listener));
            element.show(getActivity());
        } else {
            emptyValue();
            // A null or not-ready ad fails with code 12500 through failShow, which also reports
            // the failure and notifies the listener.
            failShow(12500, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), listener);
        }
        emptyValue();
    }

    /**
     * Builds the display-phase listener; every handler checks that the caller's listener is not
     * null before calling it.
     */
    public final ATInterstitialExListener createShowListener(AdCallbacks.FullScreenAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLog.log(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                noopLong();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // The report is updated from the clicked ad's info before reportSimple runs, so
                // that report carries this network's platform and eCPM.
                AnythinkInterstitialAdapter.updateAdReportFor(AnythinkInterstitialAdapter.this, entity);
                noopFloat(0.1543491878056229, 0.71462923F);
                AnythinkInterstitialAdapter.this.reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                noopLongByText(-4392762781910732801L, "");
                String id = entity.getShowId();
                String platform = DeviceUtils.mapCodeToLabel(entity.getNetworkFirmId());
                // The request id is resolved from the network label and the SDK show id, and the
                // click tracker is given that id, a count of 1 and the label.
                String companyId = AnythinkInterstitialAdapter.this.resolveRequestId(platform, id);
                EventTracker.getInstance().reportClick(companyId, 1, platform);
                noopLong();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String adsrc = entity.getShowId();
                // The eCPM is kept as text because the show tracker and the scaled value below
                // both start from this string.
                String ecpm = String.valueOf(entity.getEcpm());
                noopLong();
                String platform = DeviceUtils.mapCodeToLabel(entity.getNetworkFirmId());
                AnythinkInterstitialAdapter.updateAdReportFor(AnythinkInterstitialAdapter.this, entity);
                String companyId = AnythinkInterstitialAdapter.this.resolveRequestId(platform, adsrc);
                EventTracker.getInstance().reportShow(companyId, 1, ecpm, platform);
                AnythinkInterstitialAdapter.this.reportWithExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        "", companyId);
                noopLongByText(-8903329392150149585L, "");
                // Counts the show under ad type 5, the same type the reporter and preloader use.
                AdSelector.incrementShowCount(5);
                if (listener != null) {
                    noopLong();
                    String generatedEcpm;
                    // The listener receives eCPM times 100, for example 1.25 becomes "125.0". If
                    // the text does not parse, "0.0" is sent instead, so onAdShow is still called.
                    try {
                        double rawEcpm = Double.parseDouble(ecpm);
                        generatedEcpm = String.valueOf(rawEcpm * 100.0);
                    } catch (Exception parseException) {
                        generatedEcpm = String.valueOf(0.0);
                        noopLongByText(5959033216134796115L, "");
                    }

                    listener.onAdShow(generatedEcpm);
                }
                noopLongByText(5311763182008203990L, "");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    noopFloat(0.9932376148413883, 0.48718113F);
                    // Close is reported with the slot's ad id, not with any value from the SDK
                    // entity.
                    listener.onAdClose(AnythinkInterstitialAdapter.this.getAdSlot().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // A playback error is logged and then sent through failShow with code 12500, which
                // also cancels the timeout timer.
                String error2 = String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                AdLog.log(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + error2);
                noopLongByText(-248478752265415704L, "");
                AnythinkInterstitialAdapter.this.failShow(12500, error2, listener);
                noopLong();
            }

            public static long noopLong() {
                return 6009960600107282835L;
            }

            public static float noopFloat(double v, float f) {
                return 0.4137143F;
            }

            public static long noopLongByText(long n, String v) {
                return 6157316831611447751L;
            }
        };
    }

    /**
     * Shared show-failure path: it reports the message, cancels the timeout and then passes code
     * 12500 and the message to the listener.
     */
    @Override
    public void failShow(int action, String message, AdCallbacks.FullScreenAdListener listener) {
        reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}), message);
        track(false, 598345842, true, 0.113532245F);
        releaseLoader();
        if (listener != null) {
            listener.onError(12500, message);
        }
        track(false, -1532672829, true, 0.14591736F);
    }

    public final void releaseLoader() {
        // Does nothing when no timer is set.
        if (timeoutTimer != null) {
            track(true, 262176578, true, 0.95888513F);
            timeoutTimer.cancel();
        }
    }

    /**
     * Static entry point used by the load listener.
     */
    public static void releaseLoaderFor(AnythinkInterstitialAdapter adapter) {
        adapter.releaseLoader();
    }

    /**
     * Updates the report only when the entity is not null and the reporter's current platform
     * equals one expected value. In that case a non-empty network label replaces the platform, and
     * the placement id, eCPM and an extra value are written.
     */
    public final void updateAdReport(ATAdInfo entity) {
        if (entity == null) {
            track(true, 191735908, true, 0.35740733F);
            return;
        }
        if (this.statsReporter != null) {
            String expectedPlatform = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            if (expectedPlatform.equals(this.statsReporter.getPlatform())) {
                String platform = DeviceUtils.mapCodeToLabel(entity.getNetworkFirmId());
                if (!DeviceUtils.isNullOrEmpty(platform)) {
                    this.statsReporter.platform(platform);
                }
                emptyValue();
                String ecpm = String.valueOf(entity.getEcpm());
                // Chained setters on the reporter: placement id, then eCPM text, then the extra
                // value.
                this.statsReporter.codeId(entity.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        emptyValue();
    }

    /**
     * Static entry point used by the display listener's show and click handlers.
     */
    public static void updateAdReportFor(AnythinkInterstitialAdapter adapter, ATAdInfo entity) {
        adapter.updateAdReport(entity);
    }

    public static String emptyValue() {
        return "";
    }

    public static void track(boolean flag, int tag, boolean success, float lat) {
    }
}
