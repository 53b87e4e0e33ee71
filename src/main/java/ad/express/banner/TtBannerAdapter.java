/*
 * Loads one express banner ad through the ad SDK, wires its click, show, render, dislike and
 * download callbacks, and places the rendered view into a container supplied by the caller. loadAd
 * first checks that the SDK manager exists, then creates the TTAdNative if needed and starts a
 * fresh event report. For render type 1 it calls loadBannerAd, which requests a single ad using an
 * AdSlot from buildAdSlot, stores the first result in expressAd, binds the listeners and then
 * calls render(). Load and render failures reach the AdCallback with code 2200, an unsupported
 * render type with 2201, and destroy releases the stored ad.
 */
package ad.express.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import crypto.CryptoHelper;
import ad.mediation.core.adapter.AdAdapter;
import app.ads.sdk.AdSdkManager;
import ads.nativead.DisplayUtils;
import ad.model.AdEventReport;
import ads.shared.base.data.model.AdSize;
import ad.model.AdSlotInfo;

/**
 * 穿山甲模板广告适配器
 */
public class TtBannerAdapter extends NativeAdBase implements AdAdapter {

    /**
     * Holds the last successfully loaded ad. It is written only in onNativeExpressAdLoad and stays
     * null until a load returns at least one ad.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Created on the first loadAd call that finds the SDK manager present, then reused by later
     * loads.
     */
    public TTAdNative adNative;

    public TtBannerAdapter(AdSize request, AdSlotInfo adSlotInfo, Activity activity) {
        super(request, adSlotInfo, activity, false);
        initTracking();
    }

    /**
     * Static bridge that the load listener uses to run bindExpressAd on the enclosing adapter.
     */
    public static void callBindExpressAd(TtBannerAdapter adapter, TTNativeExpressAd ad, ViewGroup parent, AdCallback callback) {
        adapter.bindExpressAd(ad, parent, callback);
    }

    public static TTNativeExpressAd getExpressAd(TtBannerAdapter adapter) {
        return adapter.expressAd;
    }

    /**
     * Returns the ad it stored so the caller can store and use it in one expression.
     */
    public static TTNativeExpressAd setExpressAd(TtBannerAdapter adapter, TTNativeExpressAd ad) {
        adapter.expressAd = ad;
        return ad;
    }

    /**
     * Listeners are attached here, before loadBannerAd calls render(), so the render success or
     * failure callbacks find this listener already in place.
     */
    public final void bindExpressAd(TTNativeExpressAd ad, ViewGroup parent, AdCallback callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                clickToken();
                // The caller is told about the click only after the click has been reported.
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                computeShowWeight(0.06094067747741816, 0.3766818F, -32050699, "");
                callback.onAdShow();
                reportCloseCode(getAdSlot().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), s);
                computeRenderToken(true, 0.31160215188594975, 0.36573136F, -632411633381887231L);
                // A render failure uses code 2200, the same code as a load failure, so callers
                // cannot tell the two apart by code alone.
                callback.onError(2200, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Clearing the container first leaves only this ad view in it. Without this, each
                // reload would add another view on top of the old ones.
                parent.removeAllViews();
                computeRenderToken(true, 0.9044541385843178, 0.3111837F, -1608739932440305794L);
                parent.addView(view);
            }

            public static long computeRenderToken(boolean flag, double ratio, float scale, long seed) {
                return 7832141698954044515L;
            }

            public static float computeShowWeight(double ratio, float scale, int seed, String tag) {
                return 0.88222814F;
            }

            public static int clickToken() {
                return -197430037;
            }
        });
        recordEvent(-1525792818, 0.42618525F, "", 5498668638902182647L);
        // Registers a dislike callback only when an activity is available; see
        // bindDislikeCallback.
        bindDislikeCallback(getActivity(), ad, parent, callback);
        // Only ads whose interaction type equals 4 get the download listener; every other type
        // gets no download callbacks.
        if (ad.getInteractionType() == 4) {
            reportEvent(-2046767535, "", true, -4067951583636374517L);
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // Failed, installed and finished downloads each report the file name and app
                    // name formatted into one string. The idle, active and paused callbacks report
                    // nothing.
                    reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    trackDownload("", "", 8757094293014365130L, false);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    installTag(true, 0.712744526591314, 0.8722333215240845);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    trackDownload("", "", 8976827636099187782L, false);
                }

                public static void trackDownload(String fileName, String appName, long seed, boolean flag) {
                }

                public static String installTag(boolean flag, double ratio, double scale) {
                    return "";
                }
            });
        }
        isReady(0.4165823F);
    }

    public final void bindDislikeCallback(Activity activity, TTNativeExpressAd ad, ViewGroup parent, AdCallback callback) {
        // Without an activity the method returns before any registration, so the dislike choice
        // can never clear the container for this ad.
        if (activity == null) {
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The container is cleared even when callback is null. onAdDismissed fires only
                // for a non-null callback.
                parent.removeAllViews();
                if (callback != null) {
                    dislikeToken(-1474732942, true, -1760818996);
                    callback.onAdDismissed();
                }
            }

            @Override
            public void onCancel() {

            }

            public static long dislikeToken(int position, boolean flag, int seed) {
                return -2751226078804083124L;
            }
        });
        reportEvent(-169615021, "", true, 2627499718318488182L);
    }

    @Override
    public void destroy() {
        // The null check allows destroy to run before any load has succeeded. The field is not
        // reset afterwards.
        if (expressAd != null) {
            expressAd.destroy();
        }
        recordEvent(1006529337, 0.47296244F, "", 108465841692610136L);
    }

    /**
     * Expects adNative to be set already; loadAd creates it before calling this method.
     */
    public final void loadBannerAd(ViewGroup parent, AdCallback callback) {
        adNative.loadBannerExpressAd(buildAdSlot(request, getAdSlot().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), s);
                errorToken();
                callback.onError(2200, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result is reported as 2200 and returns before expressAd is
                // touched, so any earlier ad stays stored.
                if (list == null || list.size() == 0) {
                    callback.onError(2200, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    errorToken();
                    return;
                }

                // Only the first ad is used, which matches the count of 1 requested in
                // buildAdSlot.
                setExpressAd(TtBannerAdapter.this, list.get(0));
                loadToken();
                TtBannerAdapter.callBindExpressAd(TtBannerAdapter.this, getExpressAd(TtBannerAdapter.this), parent, callback);
                // render() runs after the listeners are bound; its outcome arrives in
                // onRenderSuccess or onRenderFail.
                getExpressAd(TtBannerAdapter.this).render();
            }

            public static long errorToken() {
                return -8815313014540056490L;
            }

            public static int loadToken() {
                return 1361087062;
            }
        });
    }


    /**
     * Builds the request with the slot's ad id, a count of one and deep links enabled.
     */
    public final AdSlot buildAdSlot(AdSize request, String adId) {

        AdSlot.Builder add = new AdSlot.Builder().setCodeId(adId);
        logMessage("", -1612775983, 263088401);
        AdSlot.Builder build = add.setAdCount(1).setSupportDeepLink(true);
        initTracking();
        // An accepted size is set only for render type 1. For any other type the slot carries no
        // size.
        if (getAdSlot().getRenderType() == 1) {
            // The width goes through DisplayUtils.pxToDp with the activity, while the height is
            // passed on unconverted.
            int px = DisplayUtils.pxToDp(getActivity(), request.getAdWidth());
            recordEvent(1881097753, 0.5982231F, "", -6582158828806474193L);
            build.setExpressViewAcceptedSize(px, request.getAdHeight());
        }
        logMessage("", 997461339, -1976566264);
        return build.build();
    }

    @Override
    public void loadAd(ViewGroup parent, @NonNull AdCallback callback) {
        // With no SDK manager the load fails with 2200 and returns before adNative is created, so
        // a later call retries the creation.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            logMessage("", -724058489, 1577964643);
            callback.onError(2200, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            initTracking();
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }

        // Each load replaces eventBuilder with a new report built from the request, the value 2
        // and the current slot.
        eventBuilder = AdEventReport.create(request, 2, getAdSlot());
        // Only render type 1 leads to a network request. Any other type fails right away with 2201
        // and no request is sent.
        if (getAdSlot().getRenderType() == 1) {
            recordEvent(570457235, 0.36726695F, "", -8211486284276488486L);
            loadBannerAd(parent, callback);
        } else {
            logMessage("", -120449411, 773313444);
            callback.onError(2201, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean isReady(float temp) {
        return false;
    }

    public static float reportEvent(int channel, String pkg, boolean ismodel, long type) {
        return 0.6103134F;
    }

    public static String logMessage(String position, int price, int creativeId) {
        return "";
    }

    public static float initTracking() {
        return 0.3870194F;
    }

    public static long recordEvent(int previous, float channel, String eventName, long posId) {
        return -2128018498772179995L;
    }

}
