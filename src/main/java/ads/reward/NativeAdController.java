/*
 * Loads a Pangle express feed ad and shows it in a container. loadBanner stores the container,
 * requests express ads, keeps the first result in expressAd and calls showBanner. showBanner
 * attaches listeners and renders, and the view is placed in the container only when rendering
 * succeeds. Calling showBanner before any ad is loaded sends it to loadBanner, which calls
 * showBanner again once an ad arrives, so either entry point ends with a rendered ad. Load errors
 * use code 11000, and render errors pass Pangle's code.
 */
package ads.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.model.AdSlotInfo;
import ads.config.AdRequestConfig;
import ads.config.ReportEvent;
import ads.core.types.ViewAd;
import app.ads.sdk.AdSdkManager;
import app.device.AdCacheManager;
import sdk.ads.core.base.reward.BaseAdPresenter;

/**
 * Pangle express feed ("csj" slot of the feed kind): the rendered ad view goes into the container.
 */
public class NativeAdController extends BaseAdPresenter implements ViewAd {

    /**
     * Stays null until a load returns an ad; showBanner uses that null to decide whether it must
     * load first.
     */
    public TTNativeExpressAd expressAd;
    /**
     * The container from the last loadBanner call. The load callback shows into this container,
     * not into one passed to a later call.
     */
    public ViewGroup container;

    public NativeAdController(AdRequestConfig config, AdSlotInfo slot, Activity activity) {
        super(config, slot, activity, true);
        eventBuilder = ReportEvent.create(config, 0, getSource());
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull final ViewAdCallback callback, boolean flag) {
        this.container = adContainer;
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            callback.onError(11000, "pangle not initialised");
            return;
        }
        TTAdNative adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        report2("NativeAdController", "loadAd", "");
        adNative.loadNativeExpressAd(AdCacheManager.getInstance().buildAdSlot(adData, getSource().getAdId(), 1),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        report2("NativeAdController", "onError", message);
                        // Pangle's code is replaced with 11000, so every feed load failure shares
                        // one code.
                        callback.onError(11000, message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // A null or empty result also counts as a failure, so expressAd stays null
                        // and no render starts.
                        if (ads == null || ads.isEmpty()) {
                            callback.onError(11000, "no ad");
                            return;
                        }
                        // Only the first ad is used, and any others are dropped.
                        expressAd = ads.get(0);
                        showBanner(container, callback);
                    }
                });
    }

    @Override
    public void showBanner(final ViewGroup adContainer, @NonNull final ViewAdCallback callback) {
        // Not loaded yet: showBanner loads first, as NativeBannerAdAdapter.showBanner does.
        if (expressAd == null) {
            loadBanner(adContainer, callback, false);
            return;
        }
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                report2("NativeAdController", "onAdShow", "");
                reportCode(getSource().getChannel(), 0);
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                callback.onError(code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // With a null container, the rendered view is not placed anywhere.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                    adContainer.addView(view);
                }
            }
        });
        // Rendering runs asynchronously, and the view arrives in onRenderSuccess.
        expressAd.render();
    }

    @Override
    public void destroy() {
        // Nothing happens if no ad was ever loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
