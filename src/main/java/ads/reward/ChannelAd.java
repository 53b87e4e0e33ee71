/*
 * Feed ad presenter: loadBanner requests one native ad from a new GMUnifiedNativeAd, keeps the
 * first result in nativeAd and calls showBanner. showBanner binds that ad into the container with
 * the large-picture layout. When nothing is loaded yet, showBanner starts the load instead, so a
 * single showBanner call both loads and shows.
 */
package ads.reward;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.model.AdSlotInfo;
import ad.nativeview.NativeAdBinder;
import ads.config.AdRequestConfig;
import ads.config.ReportEvent;
import ads.core.types.ViewAd;
import lucky.pig.everydaysportsecond.R;
import sdk.ads.core.base.reward.BaseAdPresenter;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * GroMore self-rendered feed ("csj_un" slot of the feed kind), bound into the container by
 * NativeAdBinder.
 */
public class ChannelAd extends BaseAdPresenter implements ViewAd {

    public GMNativeAd nativeAd;

    public ChannelAd(AdRequestConfig config, AdSlotInfo slot, Activity activity) {
        super(config, slot, activity, true);
        // The 0 here matches the code passed to reportCode when the ad shows.
        eventBuilder = ReportEvent.create(config, 0, getSource());
    }

    @Override
    public void loadBanner(final ViewGroup adContainer, @NonNull final ViewAdCallback callback, boolean flag) {
        GMUnifiedNativeAd loader = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        // One ad per request, with the image size taken from adData's width and height.
        GMAdSlotNative slot = new GMAdSlotNative.Builder()
                .setAdCount(1)
                .setImageAdSize(adData.getAdWidth(), adData.getAdHeight())
                .setBidNotify(true)
                .build();
        report2("ChannelAd", "loadAd", "");
        loader.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<GMNativeAd> ads) {
                // A null or empty list is reported as error 11000 "no ad", the same code used for
                // load failures.
                if (ads == null || ads.isEmpty()) {
                    callback.onError(11000, "no ad");
                    return;
                }
                // Only the first ad is kept; setting it before showBanner lets showBanner skip its
                // load branch and bind.
                nativeAd = ads.get(0);
                showBanner(adContainer, callback);
            }

            @Override
            public void onAdLoadedFail(AdError adError) {
                report2("ChannelAd", "onAdLoadedFail", adError.message);
                callback.onError(11000, adError.message);
            }
        });
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull final ViewAdCallback callback) {
        // Not loaded yet: showBanner loads first, as NativeBannerAdAdapter.showBanner does.
        if (nativeAd == null) {
            loadBanner(adContainer, callback, false);
            return;
        }
        // The binder's show and error callbacks are forwarded to the ViewAdCallback, with a report
        // on show.
        NativeAdBinder.bindNativeAd(getActivity(), R.layout.qfq_ad_large_pic, adContainer, nativeAd,
                new QfqAdLoader.QfqFeedCallback() {
                    @Override
                    public void onAdShow() {
                        report2("ChannelAd", "onAdShow", "");
                        reportCode(getSource().getChannel(), 0);
                        callback.onAdShow();
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        callback.onError(code, message);
                    }
                });
    }

    @Override
    public void destroy() {
        // Only clears the reference, so the next showBanner loads a new ad.
        if (nativeAd != null) {
            nativeAd = null;
        }
    }
}
