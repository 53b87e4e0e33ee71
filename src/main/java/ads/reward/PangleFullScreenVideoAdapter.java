/*
 * Shows a Pangle full-screen video ad and relays its lifecycle to a VideoAdListener.
 * setVideoListener first takes an ad already held by AdCacheManager for this source; if there is
 * none, it requests one and shows it once the load callback fires. showAd attaches the interaction
 * listener, then calls showFullScreenVideoAd on the UI thread. The fullScreenVideoAd field is what
 * both paths share: it must be set before showAd runs. Each playback event is reported through
 * report2, and show, close, skip and load failure also call adController.notifyEnd when a
 * controller exists.
 */
package ads.reward;

import ad.model.AdSlotInfo;
import ads.config.AdRequestConfig;
import sdk.ads.core.base.reward.BaseAdPresenter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.config.ReportEvent;
import ads.core.ByteHelper;
import ads.core.types.VideoAd;
import ads.core.types.listener.FullScreenVideoAdListener;
import app.ads.sdk.AdSdkManager;
import app.device.AdCacheManager;

/**
 * 全屏视频广告
 */
public class PangleFullScreenVideoAdapter extends BaseAdPresenter implements VideoAd {

    /**
     * Current ad to display; assigned either from the cache or by the load callback, and
     * dereferenced without a null check by showAd.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;

    public PangleFullScreenVideoAdapter(AdRequestConfig adSlot, AdSlotInfo adData, Activity activity) {
        super(adSlot, adData, activity, true);
        noop();
    }

    @Override
    public void setVideoListener(@NonNull final VideoAdListener listener) {

        // Without the TT ad manager nothing can be loaded, so the listener gets error 5200 at once
        // and no report event is created.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            noop();
            listener.onError(5200, ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));
            return;
        }

        noop();
        // Event type 5 ties the reports for this ad to the full-screen video kind; the same 5 is
        // passed to requestAd and reportCode below.
        eventBuilder = ReportEvent.create(adData, 5, getSource());
        fullScreenVideoAd = AdCacheManager.getInstance().takeFullScreenVideoAd(getSource());
        if (fullScreenVideoAd != null) {
            showAd(listener);
        } else {
            noop();
            // Runs only on the cache-miss path, before a fresh request is issued.
            release();
            AdCacheManager.getInstance().requestAd(adData, getSource(), 5, new FullScreenVideoAdListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // The loaded ad is stored on the adapter first, because showAd reads the field
                    // rather than the callback argument.
                    setFullScreenVideoAd(PangleFullScreenVideoAdapter.this, ad);
                    marker();
                    showAdWithCallback(PangleFullScreenVideoAdapter.this, listener);
                }

                public static long marker() {
                    return 3986414765823860066L;
                }

                @Override
                public void onError(int code, String message) {
                    // A failed load still ends any controller session and is reported before the
                    // caller sees error 5200 with the SDK's message.
                    if (adController != null) {
                        marker();
                        adController.notifyEnd();
                    }
                    report2(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), message);
                    marker();
                    listener.onError(5200, message);
                }
            });
        }
        noop();
    }

    /**
     * Static route into showAd so the anonymous load callback can reach the outer instance.
     */
    public static void showAdWithCallback(PangleFullScreenVideoAdapter adapter, VideoAdListener listener) {
        adapter.showAd(listener);
    }

    /**
     * Requires fullScreenVideoAd to be non-null; the interaction listener is attached before the
     * show call so no early event is missed.
     */
    public final void showAd(@NonNull final VideoAdListener listener) {
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // On display the caller gets onAdShow with a null argument, the controller session
                // is ended, and reportCode records the channel under type 5.
                report2(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), "");
                marker2(-105923154);
                listener.onAdShow(null);
                if (null != adController) {
                    adController.notifyEnd();
                }
                markerShow(-1254287110, 0.3681243216142003, 680528694, false);
                reportCode(getSource().getChannel(), 5);
            }

            public static int markerShow(int first, double ratio, int second, boolean flag) {
                return 1995211459;
            }

            public static long marker2(int value) {
                return -6276996308842152851L;
            }

            @Override
            public void onAdVideoBarClick() {

                report2(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), "");
                marker3(true, false, -6418837982744847210L);
                listener.onAdVideoBarClick();
            }

            public static long marker3(boolean first, boolean second, long value) {
                return -7522829834768146830L;
            }

            @Override
            public void onAdClose() {
                // Closing ends the controller session, reports, and tells the caller
                // onVideoReady(null).
                if (adController != null) {
                    adController.notifyEnd();
                }
                report2(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), "");
                marker4(-4157137188424377121L);
                listener.onVideoReady(null);
                // A new request for the same source is started with no listener, so its result is
                // not delivered to this caller.
                AdCacheManager.getInstance().requestAd(adData, getSource(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                report2(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), "");
            }

            public static String marker4(long value) {
                return "";
            }

            @Override
            public void onSkippedVideo() {
                if (adController != null) {
                    adController.notifyEnd();
                }
                marker4(6813322080622093431L);
                report2(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), "");
                listener.onSkippedVideo();
            }
        });
        noop();

        // showFullScreenVideoAd is invoked on the UI thread so setVideoListener may be called from
        // any thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getFullScreenVideoAd(PangleFullScreenVideoAdapter.this).showFullScreenVideoAd(getActivity());
                marker6(0.5119479246230306, -1162370952);
            }

            public static void marker6(double ratio, int value) {
            }
        });

    }

    public static void noop() {
    }

    public static TTFullScreenVideoAd getFullScreenVideoAd(PangleFullScreenVideoAdapter adapter) {
        return adapter.fullScreenVideoAd;
    }

    public static TTFullScreenVideoAd setFullScreenVideoAd(PangleFullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.fullScreenVideoAd = ad;
        return ad;
    }

    /**
     * The isVideoPlayer flag is ignored; loading and showing follow the same path as
     * setVideoListener.
     */
    @Override
    public void loadVideo2(VideoAdListener listener, boolean isVideoPlayer) {
        setVideoListener(listener);
    }
}
