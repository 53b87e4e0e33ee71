/*
 * Requests a single splash ad from the Pangle TTAdNative SDK and places it in a caller-supplied
 * container as soon as it arrives, so loading and showing happen in one step. show() hands off to
 * loadAd(), which first checks that the SDK manager exists and that the container is visible, and
 * otherwise fails with code 2100. If both checks pass, it builds the request with buildAdSlot()
 * and waits up to 5000 ms. When an ad arrives, its view goes into the container, and download and
 * interaction callbacks each log an event through reportSimple and pass it on to the caller's
 * Listener. The shared adShown flag makes sure onLoaded is called only once for each instance.
 */
package ad.express.banner;

import ad.model.AdRequestConfig;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import crypto.CryptoHelper;
import adkit.mediation.core.ads.AdLoadListener;
import app.ads.sdk.AdSdkManager;
import ad.model.AdEventReport;
import ad.model.AdSlotInfo;

public class SplashAd extends NativeAdBase implements AdLoadListener {
    /**
     * Public and never cleared in this class, so after the first show of any load on this
     * instance, later loads no longer call onLoaded.
     */
    public boolean adShown = false;

    public SplashAd(AdRequestConfig request, AdSlotInfo adSlotInfo, String loadKey, Activity activity) {
        super(request, adSlotInfo, loadKey, activity, false);
    }

    @Override
    public void loadAd(final ViewGroup container, @NonNull final Listener listener, boolean isExpress) {
        // This is set before any early return, so it is already in place when the checks below
        // report a failure.
        eventBuilder = AdEventReport.create(request, 1, getAdSlot());
        // Without the SDK manager there is nothing to load with, so this reports the failure,
        // passes error 2100 to the listener and stops before calling the SDK.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(2100, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), getLoadKey());
            return;
        }

        // A container that is gone or invisible fails the same way, with 2100, and no ad request
        // is made.
        if (container.getVisibility() != View.VISIBLE) {
            reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(2100, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), getLoadKey());
            return;
        }

        TTAdManager adManager = AdSdkManager.getInstance().getTtAdManager();
        TTAdNative ttAdNative = adManager.createAdNative(getActivity());
        // Logs the start of the request, with an empty detail string.
        reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
        String adId = getAdSlot().getAdId();
        // The final argument is the SDK's load timeout in milliseconds; if nothing arrives within
        // 5000 ms, the SDK calls onTimeout below.
        ttAdNative.loadSplashAd(buildAdSlot(request, adId), new TTAdNative.SplashAdListener() {
            @Override
            public void onSplashAdLoad(TTSplashAd ttSplashAd) {
                // A successful callback with no ad object is handled as a load failure.
                if (ttSplashAd == null) {
                    reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    listener.onError(2100, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), getLoadKey());
                    return;
                }

                // The container is cleared first, so the splash view is the only child and
                // repeated loads do not stack views.
                container.removeAllViews();
                final View splashView = ttSplashAd.getSplashView();
                container.addView(splashView);
                // Idle and active download progress are ignored. Paused and failed events log byte
                // counts plus names, while finished and installed events log only the file and app
                // names.
                ttSplashAd.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    }
                });
                ttSplashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        // The SDK's interaction type goes into the report as a decimal string, for
                        // example 2 becomes "2".
                        reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "" + type);
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "" + type);
                        // Notify the listener only on the first show
                        if (!adShown) {
                            listener.onLoaded(null, null);
                            adShown = true;
                        }
                        // This runs on every show callback, not just the first, and reports the
                        // slot's channel with the value 1.
                        reportCloseCode(getAdSlot().getChannel(), 1);
                    }

                    @Override
                    public void onAdSkip() {
                        reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                        // A skip by the user is sent as onSkip, which is separate from onTimeout.
                        listener.onSkip();
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                        // The countdown finishing on its own is sent as onTimeout, even though the
                        // ad was shown.
                        listener.onTimeout();
                    }
                });
            }

            @Override
            public void onError(int code, String message) {
                // The SDK's own message is both logged and passed on, but its code is dropped and
                // the listener always gets 2100. The callback is posted to the container's message
                // queue, so it runs on the UI thread.
                reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), message);
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onError(2100, message, getLoadKey());
                    }
                });
            }

            @Override
            public void onTimeout() {
                CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                // A load timeout calls the listener directly, on whatever thread the SDK uses,
                // unlike onError, which posts to the view first.
                reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                listener.onError(2100, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), getLoadKey());
            }
        }, 5000);
    }

    /**
     * Asks for exactly one ad sized 1080 by 1920 for both image and express layouts, with
     * orientation 1, deep links allowed and the user ID taken from the request. posId is the
     * slot's ad ID passed in by loadAd.
     */
    public final AdSlot buildAdSlot(AdRequestConfig request, String posId) {
        return new AdSlot.Builder()
                .setCodeId(posId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0F, 1920.0F)
                .setMediaExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(request.getUserId())
                .build();
    }

    @Override
    public void destroy() {

    }

    /**
     * Each call starts a new load with isExpress set to false. The listener's onLoaded fires at
     * the first onAdShow, not when the ad data arrives.
     */
    @Override
    public void show(final ViewGroup container, @NonNull final AdLoadListener.Listener listener) {
        loadAd(container, listener, false);
    }
}
