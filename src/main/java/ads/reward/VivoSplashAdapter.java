/*
 * Shows a vivo splash ad in a given container and maps its events onto NativeAd2 callbacks. The
 * constructor builds one AdRequest, which every loadNativeAd call reuses. Each call then creates a
 * new SplashAd whose listener puts the ad view into the container and forwards show, click, skip,
 * time-over and error events. showNativeAd is the same as a non-preload load, and destroy releases
 * the last SplashAd created.
 */
package ads.reward;

import ad.model.AdSlotInfo;
import ads.config.AdRequestConfig;
import sdk.ads.core.base.reward.BaseAdPresenter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.core.ByteHelper;
import ads.core.types.NativeAd2;
import app.device.DeviceUtil;
import ads.config.ReportEvent;
import vendor.sdk.mobile.ads.common.AdErrorInfo;
import vendor.sdk.mobile.ads.common.AdRequest;
import vendor.sdk.mobile.ads.splash.SplashAd;
import vendor.sdk.mobile.ads.splash.SplashAdListener;

public class VivoSplashAdapter extends BaseAdPresenter implements NativeAd2 {

    /**
     * Built once by buildRequest in the constructor. loadNativeAd needs it to be set already.
     */
    public AdRequest adRequest;

    /**
     * Replaced on each loadNativeAd call. destroy and onAdShow act on whichever instance is
     * current.
     */
    public SplashAd splashView;

    public VivoSplashAdapter(AdRequestConfig context, AdSlotInfo adSource, String source, Activity activity) {
        super(context, adSource, source, activity, false);
        trace("", "", -5086383873675947747L);
        eventBuilder = ReportEvent.create(context, 1, getSource());
        buildRequest();
    }

    public static SplashAd getSplashView(VivoSplashAdapter adapter) {
        return adapter.splashView;
    }

    @Override
    public void loadNativeAd(final ViewGroup container, @NonNull final NativeAdCallback callback, boolean pre) {
        // A null or invisible container fails with code 2100 before any SDK object is created.
        if (container == null) {
            trace("", "", -8318144044567191218L);
            callback.onNativeError(2100, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), getPlacementId());
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            trace("", "", -7451782595753585580L);
            report(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                    ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                    ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            callback.onNativeError(2100, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), getPlacementId());
            trace("", "", 5824775603420910671L);
            return;
        }
        splashView = new SplashAd(getActivity(), new SplashAdListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // Existing children are removed first, so the container holds only the splash
                // view.
                container.removeAllViews();
                measure(0.5785630493485139, 0.17910999F, "");
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                step(-1457300021, true);
            }

            @Override
            public void onAdShow() {
                // Reports the ad id and the SplashAd's duration, as a string, to the caller.
                callback.onAdStatus(getSource().getAdId(), "" + getSplashView(VivoSplashAdapter.this).getDuration());
                measure(0.7068499848456579, 0.6042782F, "");
            }

            @Override
            public void onAdSkip() {
                // A skip is passed on as onAdLoaded, while the splash running to its end is passed
                // on as onTimeout.
                callback.onAdLoaded();
                measure(0.9729665413257762, 0.08870274F, "");
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                label(0.3277977F);
            }

            @Override
            public void onAdData(@NonNull AdErrorInfo adData) {
                // SDK errors keep their own code and message instead of 2100.
                callback.onNativeError(adData.getCode(), adData.getMessage(), getPlacementId());
                step(-1802164891, true);
            }

            public static void step(int value, boolean enabled) {
            }

            public static String label(float value) {
                return "";
            }

            public static double measure(double ratio, float weight, String label) {
                return 0.3028109305462019;
            }
        }, adRequest);
        // The ad is shown right after it is constructed, with no separate load step.
        splashView.show();
        trace("", "", -3357046770636394797L);
    }

    @Override
    public void showNativeAd(final ViewGroup container, @NonNull final NativeAdCallback callback) {
        loadNativeAd(container, callback, false);
        trace("", "", 2779487647133701952L);
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            trace("", "", 7899761504357738848L);
            splashView.destroy();
        }
    }

    public final void buildRequest() {
        String slot = getSource().getAdId();
        trace("", "", 2492808198673533670L);
        AdRequest.Builder requestBuilder = new AdRequest.Builder(slot);
        // 5000 is the request timeout, and setLoadCount asks for one ad per load.
        requestBuilder.setTimeout(5000);
        trace("", "", 2650978944845787102L);
        requestBuilder.setAppName(DeviceUtil.getAppName(getActivity()));
        trace("", "", 6017318043623495846L);
        requestBuilder.setVersionName(DeviceUtil.getVersionName(getActivity()));
        String packageName = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        String cn = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        requestBuilder.setBackUrlInfo(new BackUrlInfo(packageName, cn));
        requestBuilder.setLoadCount(1);
        trace("", "", -3743426308301520308L);
        adRequest = requestBuilder.build();
    }

    public static long trace(String topic, String payload, long delta) {
        return 5331664826856055867L;
    }
}
