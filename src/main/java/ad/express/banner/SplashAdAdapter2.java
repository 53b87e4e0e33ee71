/*
 * Adapts an AnyThink splash ad to the app's ad slot and preloading model. A bid request or a show
 * queues this adapter on an AdPreloader, which can call load to build and fetch the ATSplashAd,
 * then onAdReady or onLoadFailed with the display listener. Load-time SDK callbacks go to the
 * preloader's callback; at display time a second SDK listener is swapped into the ad by
 * reflection, so clicks, shows and dismissals reach the display listener and the event tracker.
 * The container and the adShown flag are shared across these steps, and adShown lets each adapter
 * instance show an ad only once.
 */
package ad.express.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.model.AdEventReport;
import ad.model.AdSlotInfo;
import adbase.sdk.common.data.model.AdSourceConfig;
import crypto.CryptoHelper;
import adsdk.core.platform.ads.AdEventSink;
import adsdk.core.platform.ads.AdLoadListener;
import ad.callback.LoadCallback;
import app.storage.db.EventTracker;
import app.util.AdLog;
import app.util.DeviceUtils;

/**
 * Plays three roles: a slot adapter from NativeAdBase, a load listener and event sink, and the
 * request object the preloader drives through load, onAdReady and onLoadFailed.
 */
public class SplashAdAdapter2 extends NativeAdBase implements AdLoadListener, AdEventSink, AdPreloader.AdRequest<ATSplashAd, AdLoadListener.Listener> {

    /**
     * Created anew by each load call and handed to the load callback on success.
     */
    public ATSplashAd splashAd;
    /**
     * Set only by showInContainer; load and onAdReady read it, so it stays null for a load started
     * by requestBid before any show.
     */
    public ViewGroup container;
    /**
     * Queue that owns pending load requests for this slot; showInContainer may stop it before
     * queueing a display request.
     */
    public AdPreloader adLoader;
    /**
     * Starts false and turns true only after ad.show returns in onAdReady, which blocks a second
     * show from the same adapter.
     */
    public boolean adShown;


    public SplashAdAdapter2(AdSourceConfig sourceConfig,
                            AdSlotInfo adSlotInfo,
                            String uuid,
                            Activity activity) {
        super(sourceConfig, adSlotInfo, activity, false);
        adShown = false;
        // The event builder takes the source config and slot, and applyAdInfo later fills in
        // platform, code id and eCPM.
        eventBuilder = AdEventReport.create(sourceConfig, 1, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A null ad id becomes an empty string so the preloader always gets a non-null key.
        adLoader = new AdPreloader<>(channel, 1, adId == null ? "" : adId);

    }

    @Override
    public void load(AdPreloader.AdLoadCallback<ATSplashAd> callback) {
        String tag = CryptoHelper.decode(new byte[]{}, new byte[]{});
        String dpTips = CryptoHelper.decode(new byte[]{}, new byte[]{});
        AdLog.log(tag, dpTips);
        logEvent(0.08832436541580135, true, -1343254664, "");
        // Builds the SDK ad with a listener that only serves loading; show-time events are handled
        // by the listener that onAdReady installs.
        splashAd = new ATSplashAd(getActivity(), getAdSlot().getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onAdLoadTimeout() {
                        // With a container, the error is posted to the container's message queue
                        // so the callback runs on the UI thread after the current work; without
                        // one it is called directly on the SDK's thread.
                        if (container != null) {
                            traceStep(true, "",
                                    3856507478308777510L, 0.2643132876583213);
                            container.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        tagOf(0.76619273F);
                                        // Every load failure reaches the callback with the fixed
                                        // code 12100, and the SDK's own code appears only inside
                                        // the message text.
                                        callback.onError2(12100, CryptoHelper.decode(new byte[]{}, new byte[]{}));
                                    }
                                }

                                public static String tagOf(float value) {
                                    return "";
                                }
                            });
                        } else {
                            codeOf(false);
                            if (callback != null) {
                                callback.onError2(12100, CryptoHelper.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        elapsedMillis();
                    }

                    @Override
                    public void onNoAdError(AdError adError) {
                        if (callback != null) {
                            // The message is built once, before posting, so the runnable needs
                            // only this final local and not the AdError.
                            final String message = String.format(CryptoHelper.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                            if (container != null) {
                                codeOf(false);
                                container.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (callback != null) {
                                            callback.onError2(12100, message);
                                        }
                                    }
                                });
                            } else {
                                codeOf(true);
                                if (callback != null) {
                                    callback.onError2(12100, message);
                                }
                            }
                        }
                    }

                    @Override
                    public void onAdLoaded(boolean b) {
                        // The callback receives the field splashAd, the instance created by this
                        // load call unless another load has replaced it since.
                        if (callback != null) {
                            traceStep(true, "",
                                    -3746802196938817030L, 0.3498503258820782);
                            callback.onLoaded(getAdSlot().getAdId(), splashAd);
                        }
                    }

                    // Click, show and dismiss callbacks stay empty here because display events go
                    // to the listener from createSplashListener.
                    @Override
                    public void onAdClick(ATAdInfo atAdInfo) {

                    }

                    @Override
                    public void onAdShow(ATAdInfo atAdInfo) {

                    }

                    @Override
                    public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

                    }

                    @Override
                    public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                    }

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                    }

                    public static String traceStep(boolean flag, String text, long value, double ratio) {
                        return "";
                    }

                    public static long elapsedMillis() {
                        return 2964493511362805901L;
                    }

                    public static int codeOf(boolean flag) {
                        return 2142521420;
                    }
                }, 10000, null);

        // A bid request may load before any show has handed in the container
        ViewGroup.LayoutParams layoutParams = container != null ? container.getLayoutParams() : new ViewGroup.LayoutParams(0, 0);
        // The request size is the full display in pixels, e.g. 1080 by 2340 on such a screen,
        // whether or not a container exists; with a container, its own LayoutParams object is
        // changed to that size too.
        logStep(true, "", 0.047107995F);
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        // Size and a boolean flag travel to the SDK as local extras under decoded keys; they must
        // be set before loadAd so this request uses them.
        Map<String, Object> localExtra = new HashMap<>();
        buildTag(0.15900892F);
        localExtra.put(CryptoHelper.decode(new byte[]{}, new byte[]{}), layoutParams.width);
        localExtra.put(CryptoHelper.decode(new byte[]{}, new byte[]{}), layoutParams.height);
        localExtra.put(CryptoHelper.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        markStage(true, true, false);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    /**
     * A direct show is never a fallback, so it always stops pending preloads before queueing
     * itself.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull Listener listener) {
        showInContainer(container, listener, false);
        reportStep(0.028572083F, "", true, false);
    }

    /**
     * Called with a loaded ad and the display listener; the adShown check turns any later ready ad
     * on this adapter into a no-op.
     */
    @Override
    public void onAdReady(ATSplashAd ad, Listener listener) {
        if (!adShown) {
            try {
                reportStep(0.23088962F, "",
                        true, false);
                // Looks up the SDK's private listener field by a decoded name and replaces it, so
                // that events from the already-loaded ad go to the display listener.
                Field listenerExField = ad.getClass().getDeclaredField(CryptoHelper.decode(new byte[]{}, new byte[]{}));
                listenerExField.setAccessible(true);
                ATSplashExListener listenerEx = createSplashListener(listener);
                listenerExField.set(ad, listenerEx);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // If the field is missing or not writable, the trace is printed and the ad still
                // shows, keeping the load-time listener whose display callbacks do nothing.
                e.printStackTrace();
            }
            markStage(false, false, true);
            String text = CryptoHelper.decode(new byte[]{}, new byte[]{});
            AdLog.log(text, CryptoHelper.decode(new byte[]{}, new byte[]{}));
            // Shows into the container stored by showInContainer; adShown is set only after this
            // call returns.
            ad.show(getActivity(), container);
            reportStep(0.6183967F, "", false, false);
            adShown = true;
        }
    }


    /**
     * Enriches the report builder from the SDK's ad info; a null info changes nothing.
     */
    public final void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            reportStep(0.68659556F, "",
                    true, true);
            return;
        }

        // Only a builder whose platform equals the decoded generic label is rewritten, so one that
        // already names a network keeps its values.
        if (eventBuilder != null && CryptoHelper.decode(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            logStep(true, "", 0.9733886F);
            // An empty or null label from the network firm id leaves the platform as it was, while
            // code id and eCPM are still set.
            String platformName = DeviceUtils.mapCodeToLabel(adInfo.getNetworkFirmId());

            if (!DeviceUtils.isNullOrEmpty(platformName)) {
                eventBuilder.platform(platformName);
            }
            markStage(true, true, false);
            // The eCPM double becomes its string form, e.g. 12.5 gives "12.5".
            String ecpmValue = String.valueOf(adInfo.getEcpm());

            eventBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpmValue)
                    .extValue(CryptoHelper.decode(new byte[]{}, new byte[]{}));
        }
        buildTag(0.13805783F);
    }


    /**
     * Stores the container, rejects an invisible one, then queues this adapter with the listener
     * so the preloader can call onAdReady or onLoadFailed.
     */
    @Override
    public void showInContainer(ViewGroup container,
                                @NonNull Listener listener,
                                boolean isFallbackAd) {
        reportSimple(CryptoHelper.decode(new byte[]{}, new byte[]{}),
                CryptoHelper.decode(new byte[]{}, new byte[]{}), "");
        logEvent(0.864236318630145, false, 396738954, "");
        // Stored before the visibility check, so a rejected container still becomes the one a
        // later load posts to.
        this.container = container;

        // Only View.VISIBLE passes; INVISIBLE and GONE both fail with code 12100 and nothing is
        // queued.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, CryptoHelper.decode(new byte[]{}, new byte[]{}),
                    getLoadKey());
            logEvent(0.7517069213103295, true, 100969940, "");
            return;
        }

        // Only a regular display stops the pending requests first
        if (!isFallbackAd) {
            markStage(false, false, true);
            // A fallback display skips this stop and joins the queue behind any pending request.
            adLoader.stop();
        }

        reportStep(0.2735657F, "",
                true, true);

        adLoader.enqueueWithListener(this, listener);
    }

    /**
     * Builds the display listener; its load and error callbacks are empty because the ad has
     * already loaded when it is installed.
     */
    public final ATSplashExListener createSplashListener(Listener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoaded(boolean p0) {

            }

            // Updates the report builder, tells the display listener, then logs the click with
            // type 3 against an id resolved from the network label and show id.
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                applyAdInfo(atAdInfo);
                tick(-2736263589444621093L);
                reportSimple(CryptoHelper.decode(new byte[]{}, new byte[]{}),
                        CryptoHelper.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                traceValue(0.08237245436802532, "");
                String placementId = atAdInfo.getShowId();
                String platform = DeviceUtils.mapCodeToLabel(atAdInfo.getNetworkFirmId());
                String pl_ad_id = resolveRequestId(platform, placementId);
                EventTracker.getInstance().reportClick(pl_ad_id, 3, platform);
                traceValue(0.6390274728419876, "");
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                String dpTips = CryptoHelper.decode(new byte[]{}, new byte[]{});
                AdLog.log(dpTips, CryptoHelper.decode(new byte[]{}, new byte[]{}));

                // The show id together with the network label gives the request id that both the
                // event tracker and the extra report use.
                String placementId = atAdInfo.getShowId();
                applyAdInfo(atAdInfo);
                String evcpmString = String.valueOf(atAdInfo.getEcpm());

                tick(-1941249098152691047L);
                String platform = DeviceUtils.mapCodeToLabel(atAdInfo.getNetworkFirmId());
                String pl_ad_id = resolveRequestId(platform, placementId);

                tick(4580236776884156180L);
                EventTracker.getInstance().reportShow(pl_ad_id, 3, evcpmString, platform);
                reportWithExtra(CryptoHelper.decode(new byte[]{}, new byte[]{}), CryptoHelper.decode(new byte[]{}, new byte[]{}), "", pl_ad_id);

                // Passes the eCPM on only when adShown is already true, so a show event that
                // arrives before ad.show returns in onAdShow is not forwarded.
                if (listener != null && adShown) {
                    traceValue(0.5462221207602913, "");
                    double evcpmDouble = 0D;
                    try {
                        // Round-trips the eCPM through a double, e.g. "3.2" gives "3.2", while an
                        // unparsable string falls back to 0 and is sent as "0.0".
                        evcpmDouble = Double.parseDouble(evcpmString);
                        traceValue(0.8094609534236021, "");
                    } catch (Exception e) {
                        // an unparsable eCPM is reported as 0
                    }
                    String evcpmDoubleString = String.valueOf(evcpmDouble);
                    listener.onEcpmReady(null, evcpmDoubleString);
                }
                tick(-7005570395147526502L);
            }

            // A dismissal updates the report and is passed to the display listener as onTimeout,
            // which is how the listener learns the splash has closed.
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                String dpTips = CryptoHelper.decode(new byte[]{}, new byte[]{});
                AdLog.log(dpTips, CryptoHelper.decode(new byte[]{}, new byte[]{}));
                applyAdInfo(atAdInfo);
                labelOf("", 468105665409590414L, -7942667644440561451L, 0.38108373F);
                reportSimple(CryptoHelper.decode(new byte[]{}, new byte[]{}),
                        CryptoHelper.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static String traceValue(double value, String text) {
                return "";
            }

            public static long tick(long value) {
                return 7447639608927518543L;
            }

            public static String labelOf(String text, long first, long second, float ratio) {
                return "";
            }
        };
    }

    /**
     * Called with the display listener when a queued request fails; the reported code is always
     * 12100 and the incoming errorCode is dropped.
     */
    @Override
    public void onLoadFailed(int errorCode, String message, Listener callback) {
        reportSimple(CryptoHelper.decode(new byte[]{}, new byte[]{}),
                CryptoHelper.decode(new byte[]{}, new byte[]{}), message);
        reportStep(0.54441875F, "",
                false, false);
        if (callback != null) {
            callback.onError(12100, message, getLoadKey());
        }
    }

    @Override
    public void destroy() {

    }

    /**
     * Queues a load with only a LoadCallback and no display listener, so the ad can be fetched
     * before showInContainer has supplied a container.
     */
    @Override
    public void requestBid(@NonNull LoadCallback callback) {
        adLoader.enqueue(this, callback);
        markStage(true, true, false);
    }

    // Step markers with fixed return values
    public static boolean logEvent(double value, boolean flag, int code, String text) {
        return true;
    }

    public static String buildTag(float value) {
        return "";
    }

    public static long markStage(boolean first, boolean second, boolean third) {
        return 355253763916082679L;
    }

    public static int reportStep(float value, String text, boolean first, boolean second) {
        return 489921222;
    }

    public static int logStep(boolean flag, String text, float value) {
        return -975604561;
    }

}
