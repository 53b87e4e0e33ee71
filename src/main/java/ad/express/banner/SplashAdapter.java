/*
 * Builds a splash ad request once in the constructor and, when shown, creates a SplashView bound
 * to that request that forwards its lifecycle events to the caller's Listener. showAd always goes
 * through showInContainer with proceedManual false, and that flag is not read in the code here. A
 * null or non-visible container fails with code 2100 before any view is created. The SDK hands
 * over the ad view through onAdView, which replaces the container's children, and destroy releases
 * the view once one exists.
 */
package ad.express.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import crypto.CryptoHelper;
import ad.mediation.core.api.AdLoadListener;
import app.util.DeviceUtils;
import app.common.report.data.model.AdContext;
import ad.model.AdEventReport;
import ad.model.AdSlotInfo;
import sdk.vendor.ads.common.request.AdResult;
import sdk.vendor.ads.common.request.NativeAd2;
import sdk.vendor.ads.common.splash.SplashView;
import sdk.vendor.ads.common.splash.SplashViewListener;

/**
 * Vivo 开屏广告适配器。
 */
public class SplashAdapter extends NativeAdBase implements AdLoadListener {
    /**
     * 开屏广告请求参数
     */
    public NativeAd2 nativeAd;

    /**
     * 开屏广告视图
     */
    public SplashView splashView;

    public SplashAdapter(AdContext ctx, AdSlotInfo info, String key, Activity activity) {
        super(ctx, info, key, activity, false);
        // Event type 1 tags all of this adapter's reports.
        this.eventBuilder = AdEventReport.create(ctx, 1, getAdSlot());
        // The request is built during construction, so the activity must already be usable for
        // reading the app name and version.
        initRequest();
    }

    public static SplashView getSplashView(SplashAdapter adapter) {
        return adapter.splashView;
    }

    @Override
    public void destroy() {
        // splashView is set only by showInContainer, so destroy before any show does nothing.
        if (splashView != null) {
            splashView.destroy();
        }
    }

    @Override
    public void showAd(final ViewGroup container, @NonNull final Listener callback) {
        showInContainer(container, callback, false);
    }

    public final void initRequest() {
        // 构建开屏请求参数
        final NativeAd2.NativeAdBuilder nativeAdBuilder = new NativeAd2.NativeAdBuilder(getAdSlot().getAdId());
        // 设置开屏广告加载超时时间（5 秒）
        nativeAdBuilder.setTimeout(5000);
        // 设置开发者自己App应用名字
        nativeAdBuilder.setAppName(DeviceUtils.getAppName(getActivity()));
        // 设置开发者自己App应用版本号
        nativeAdBuilder.setVersionName(DeviceUtils.getVersionName(getActivity()));
        // Both back-url values are decrypted at build time and passed to BackUrlInfo in this
        // order.
        final String bottomPrefix = CryptoHelper.decrypt(
                new byte[]{},
                new byte[]{});
        final String bottomSuffix = CryptoHelper.decrypt(
                new byte[]{},
                new byte[]{});
        final BackUrlInfo info = new BackUrlInfo(
                bottomPrefix,
                bottomSuffix);
        nativeAdBuilder.setBackUrlInfo(info);
        // One ad per request, with the 5000 ms load timeout set above.
        nativeAdBuilder.setLoadCount(1);
        nativeAd = nativeAdBuilder.build();
    }

    @Override
    public void showInContainer(final ViewGroup container, @NonNull final Listener callback, boolean proceedManual) {
        // The callback is declared non-null, so it is invoked without a check, with code 2100 and
        // the load key.
        if (container == null) {
            // 容器为空，直接上报
            String errorMsg = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            logCode(-319038049);
            callback.onError(2100, errorMsg, getLoadKey());
            return;
        }

        // INVISIBLE and GONE both fail here, and in this case an event report is sent before the
        // 2100 error.
        if (container.getVisibility() != View.VISIBLE) {
            // 容器不可见，上报事件
            String tipTitle = CryptoHelper.decrypt(
                    new byte[]{},
                    new byte[]{});
            String tipContent = CryptoHelper.decrypt(
                    new byte[]{},
                    new byte[]{});
            String tipUrgent = CryptoHelper.decrypt(
                    new byte[]{},
                    new byte[]{});
            reportSimple(
                    tipTitle,
                    tipContent,
                    tipUrgent);
            // 容器不可见，直接上报
            String errorMsg = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            callback.onError(2100, errorMsg, getLoadKey());
            return;
        }

        logCode(318835659);
        // 传入上下文和 SplashViewListener
        splashView = new SplashView(getActivity(), new SplashViewListener() {
            @Override
            public void onAdShow() {
                // 上报展示
                callback.reportShow(getAdSlot().getAdId(), String.valueOf(SplashAdapter.getSplashView(SplashAdapter.this).getCountdown()));
            }

            @Override
            public void onAdError(@NonNull AdResult result) {
                // SDK errors forward the SDK's own code and message, unlike the fixed 2100 used
                // for container failures.
                callback.onError(result.getCode(), result.getMessage(), getLoadKey());
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }

            @Override
            public void onAdView(@NonNull View view) {
                // Clearing first leaves the ad view as the container's only child.
                container.removeAllViews();
                container.addView(view);
            }
        }, nativeAd);
        // Each call builds a new SplashView from the shared request and overwrites the field
        // before showing it.
        trackEvent();
        splashView.show();
    }

    public static int logCode(int code) {
        return 1255159775;
    }

    public static int trackEvent() {
        return 2129090117;
    }
}
