/*
 * Adapts an AnyThink splash ad to the app's NativeAd2 interface through a RewardVideoLoader queue.
 * onConfigured and loadNativeAd queue this adapter, and the loader then calls load to fetch an
 * ATSplashAd, deliver to show it, or fail on error. deliver uses reflection to replace the ad's
 * listener with one from createListener, so show, click and dismiss events reach the caller's
 * NativeAdCallback and the event trackers. The container field and the shown flag are shared
 * across these steps, and shown stops an ad from being displayed twice.
 */
package ads.reward;

import app.storage.db.EventTracker;
import mediation.sdk.core.ad.loader.RewardVideoLoader;

import ad.callback.LoadCallback;
import ad.model.AdSlotInfo;
import ads.config.AdRequestConfig;
import sdk.ads.core.base.reward.BaseAdPresenter;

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

import ads.core.ByteHelper;
import ads.core.types.ConfigListener;
import ads.core.types.NativeAd2;
import app.device.DeviceUtil;
import app.util.AdLog;
import ads.config.ReportEvent;

public class AnythinkSplashAdapter extends BaseAdPresenter
        implements NativeAd2, ConfigListener, RewardVideoLoader.AdRequest<ATSplashAd, NativeAd2.NativeAdCallback> {

    /**
     * Queue that drives load, deliver and fail for this adapter. It is created once, in the
     * constructor.
     */
    public RewardVideoLoader loader;
    /**
     * Target view for the splash. loadNativeAd sets it, and it may still be null when load runs
     * from a preload.
     */
    public ViewGroup container;
    /**
     * Holds the ATSplashAd built by the latest load. The load listener hands this field to the
     * loader, so every load reassigns it.
     */
    public ATSplashAd splashAd;

    /**
     * Set once deliver has called show, and never reset. Later deliver calls do nothing, and the
     * show listener checks it before passing a price to the callback.
     */
    public boolean shown = false;

    public AnythinkSplashAdapter(AdRequestConfig context, AdSlotInfo adSource, String source, Activity activity) {
        super(context, adSource, activity, false);
        tag(0.8503784F, 416615451);
        eventBuilder = ReportEvent.create(context, 1, getSource());
        String slot = getSource().getChannel();
        String id = getSource().getAdId();
        fraction();
        // A missing ad id becomes an empty string, so the loader's id is never null. The channel
        // is passed as it is.
        String adId = id == null ? "" : id;
        loader = new RewardVideoLoader<>(slot, 1, adId);
    }

    @Override
    public void onConfigured(@NonNull final LoadCallback listener) {
        // Preload path: this queues a load before any container exists, so load falls back to a
        // zero-sized LayoutParams.
        loader.enqueue(this, listener);
        fraction();
    }

    @Override
    public void loadNativeAd(ViewGroup layout, @NonNull NativeAdCallback callback, boolean pre) {
        report(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), "");
        track(-1746194439, 2055073879, 0.7355204F, false);
        // The container is stored before the visibility check, so a rejected call still replaces
        // it. layout must be non-null because its visibility is read next.
        container = layout;
        // Only a visible container is accepted. Otherwise the caller gets error 12100 and nothing
        // is queued.
        if (container.getVisibility() != View.VISIBLE) {
            track(1188734693, -1747941621, 0.58407074F, false);
            callback.onNativeError(12100, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), getPlacementId());
            return;
        }
        fraction();
        // For a real show (pre is false), the loader is stopped before this request is queued with
        // the caller's callback.
        if (!pre) {
            loader.stop();
        }
        track(-1649284392, -360701550, 0.98224896F, false);
        loader.enqueueWithListener(this, callback);
    }

    public final void applyAdInfo(ATAdInfo adInfo) {
        // Show, click and dismiss pass the SDK's ad info here. A null info leaves the report
        // builder unchanged.
        if (adInfo == null) {
            tag(0.2048114F, -1914154441);
            return;
        }
        // The builder is overwritten only when its current platform equals a fixed string. In that
        // case a non-empty network label replaces the platform, and the placement id, eCPM and an
        // extra value are set.
        if (eventBuilder != null && ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            tag(0.514891F, -1775401027);
            String platform = DeviceUtil.getTypeLabel(adInfo.getNetworkFirmId());
            if (!DeviceUtil.isNullOrEmpty(platform)) {
                eventBuilder.platform(platform);
            }
            flag(false, true, true);
            String ecpm = String.valueOf(adInfo.getEcpm());
            eventBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        }
        tag(0.8789724F, -132170824);
    }

    @Override
    public void deliver(ATSplashAd splashAd, NativeAdCallback callback) {
        // Guard so an ad this adapter has already shown is not shown again.
        if (!shown) {
            try {
                track(-436041664, 871744599, 0.7964346F, true);
                // Swap the ad's internal listener so display events reach this adapter
                Field field = splashAd.getClass().getDeclaredField(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(splashAd, createListener(callback));
                track(-1906786470, 1752704930, 0.64623386F, true);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // If the field is missing or inaccessible, the ad is still shown. Its events then
                // go to the listener from load, which handles only load results.
                e.printStackTrace();
            }
            AdLog.log(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                    ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            // Shows the ad in the container from loadNativeAd. shown is set only after show
            // returns.
            splashAd.show(getActivity(), container);
            tag(0.76143765F, -1023567078);
            shown = true;
        }
    }

    /**
     * Builds the display-phase listener. Its load callbacks are empty because the listener in load
     * handles load results.
     */
    public final ATSplashExListener createListener(final NativeAdCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean p0) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                AdLog.log(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                probe(476942527, 0.907839F, 4597090871452322835L, 0.37694138698938107);
                // Records the show: it updates the builder, derives a session id from the platform
                // and show id, then sends a show report with type 3 and the eCPM string.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = DeviceUtil.getTypeLabel(adInfo.getNetworkFirmId());
                applyAdInfo(adInfo);
                String id = resolveSessionId(platform, showId);
                EventTracker.getInstance().reportShow(id, 3, ecpm, platform);
                check(1633406338);
                reportEvent(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), "", id);
                // The callback gets a price only if shown is already true, and deliver sets that
                // after show returns. The eCPM string is parsed back as a double: 12.5 gives
                // "12.5", and anything unparsable gives "0.0".
                if (callback != null && isShown(AnythinkSplashAdapter.this)) {
                    probe(822480799, 0.2209487F, 556705532021384965L, 0.8231265794753546);
                    String price;
                    try {
                        price = String.valueOf(Double.parseDouble(ecpm));
                        probe(-234444205, 0.44398868F, 257404764270907081L, 0.8969970118715825);
                    } catch (Exception ignore) {
                        price = String.valueOf(0.0);
                    }
                    // onAdStatus receives a null ad id here, only the price.
                    callback.onAdStatus(null, price);
                }
                probe(-254287228, 0.69756794F, 7829062315301466559L, 0.5089811486603655);
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                applyAdInfo(adInfo);
                report(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), "");
                check(-631676036);
                int type = 3;
                // The caller hears about the click before the click report is sent.
                if (callback != null) {
                    callback.onAdClicked();
                }
                String sessionId = adInfo.getShowId();
                idle();
                String platform = DeviceUtil.getTypeLabel(adInfo.getNetworkFirmId());
                String id = resolveSessionId(platform, sessionId);
                EventTracker.getInstance().reportClick(id, type, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo splashAdExtraInfo) {
                AdLog.log(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                record(0.4458863629166735, "");
                applyAdInfo(adInfo);
                report(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), "");
                // Dismissal is passed to the caller as onTimeout, since this listener has no
                // separate dismiss callback.
                if (callback != null) {
                    probe(-1200565760, 0.17645365F, -7906279684013851702L, 0.8684634953315931);
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            public static float probe(int step, float weight, long seed, double ratio) {
                return 0.9114697F;
            }

            public static void idle() {
            }

            public static boolean check(int value) {
                return false;
            }

            public static void record(double value, String label) {
            }
        };
    }

    @Override
    public void load(final RewardVideoLoader.AdLoadCallback<ATSplashAd> listener) {
        AdLog.log(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        track(643516930, 1311437800, 0.53157073F, true);
        // This listener handles only load results and routes them to the loader's callback. 10000
        // is passed to the SDK as the load timeout.
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (listener != null) {
                    mark("", -1968568006);
                    // Hands over this adapter's splashAd field rather than a local, so it must be
                    // the instance assigned just above.
                    listener.onLoaded(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (listener != null) {
                    // The error text combines the SDK's error code and full error info using a
                    // fixed format string.
                    String errorMsg = String.format(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    mark("", -1541219654);
                    // With a container, the error is posted to run on its UI thread. Without one,
                    // it is delivered on the current thread. Both paths use code 12100.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    pause(-906521094319005162L);
                                    listener.onError2(12100, errorMsg);
                                }
                            }

                            public static void pause(long delay) {
                            }
                        });
                    } else if (listener != null) {
                        listener.onError2(12100, errorMsg);
                    }
                }
                mark("", 1295478789);
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo splashAdExtraInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                // A load timeout follows the same posting rule as a load error, with a fixed
                // message.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                scale(0.85685664F);
                                listener.onError2(12100, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static float scale(float factor) {
                            return 0.29362446F;
                        }
                    });
                } else {
                    mark("", 1517606136);
                    if (listener != null) {
                        listener.onError2(12100, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                    }
                }
                mark("", 1276034362);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            public static double mark(String label, int value) {
                return 0.37956932227393736;
            }
        }, 10000, null);

        // A preload through onConfigured may run before loadNativeAd has handed in the container
        ViewGroup.LayoutParams lp = container != null ? container.getLayoutParams() : new ViewGroup.LayoutParams(0, 0);
        flag(true, true, false);
        // Width and height are set to the full screen size in pixels. When a container exists,
        // this changes its own LayoutParams object, so a 1080x2340 display sets the container to
        // 1080x2340.
        lp.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        lp.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        Map<String, Object> localExtra = new HashMap<>();
        tag(0.20133F, -1236526588);
        // The width, height and a true flag go to the SDK as local extras. setLocalExtra comes
        // before loadAd so they apply to this load.
        localExtra.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), lp.width);
        localExtra.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), lp.height);
        fraction();
        localExtra.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), true);

        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public void fail(int code, String message, NativeAdCallback callback) {
        // A load failure is reported first, then passed to the caller with code 12100 and the
        // loader's message.
        report(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), message);
        track(2117884626, -1952137471, 0.4114415F, false);
        if (callback != null) {
            callback.onNativeError(12100, message, getPlacementId());
        }
    }

    @Override
    public void destroy() {
    }

    public static float fraction() {
        return 0.17436427f;
    }

    public static boolean flag(boolean value, boolean validate, boolean allowOverride) {
        return false;
    }

    public static int track(int action, int count, float duration, boolean loop) {
        return 414261448;
    }

    public static String tag(float frequency, int threshold) {
        return "";
    }

    @Override
    public void showNativeAd(ViewGroup container, @NonNull NativeAdCallback callback) {
        // Showing is a non-preload load, so any queued work in the loader is stopped first.
        loadNativeAd(container, callback, false);
        track(-196022323, -2129801738, 0.9425173F, false);
    }

    /**
     * These static accessors let the anonymous listeners read and update this adapter's state.
     */
    public static ViewGroup getContainer(AnythinkSplashAdapter adapter) {
        return adapter.container;
    }

    public static void dispatchAdInfo(AnythinkSplashAdapter adapter, ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }

    public static boolean isShown(AnythinkSplashAdapter adapter) {
        return adapter.shown;
    }
}
