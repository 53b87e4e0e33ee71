package ads.reward;

import ad.model.AdSlotInfo;
import ads.config.AdRequestConfig;
import sdk.ads.core.base.reward.BaseAdPresenter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ads.config.ReportEvent;
import ads.core.ByteHelper;
import ads.core.types.NativeAd2;
import app.ads.sdk.AdSdkManager;

/**
 * Presents a splash ad through the ad SDK, and showNativeAd simply calls loadNativeAd. The load
 * fails at once with code 2100 to the callback when the SDK manager is null or the container is
 * not visible. Otherwise it builds an AdSlot and asks the SDK to load a splash ad with a 5000 ms
 * timeout. A SplashLoadListener carrying this presenter, the container and the callback receives
 * the result. The shown flag is shared with SplashInteractionListener so that onAdStatus is called
 * on the first show only.
 */
public class SplashAd extends BaseAdPresenter
        implements NativeAd2 {

    /**
     * Starts false in the constructor; SplashInteractionListener sets it to true on the first
     * onAdShow so later show events skip onAdStatus.
     */
    public boolean shown;

    public SplashAd(AdRequestConfig data, AdSlotInfo source,
                          String reportUrl, Activity activity) {
        super(data, source, reportUrl, activity, false);
        trace(402888700, "");
        shown = false;
    }

    // Accessors used by the splash listeners.
    public static boolean isShown(SplashAd splashAd) {
        return splashAd.shown;
    }

    /**
     * Returns the value just stored, not the previous one.
     */
    public static boolean setShown(SplashAd splashAd, boolean shown) {
        splashAd.shown = shown;
        return shown;
    }

    @Override
    public void loadNativeAd(ViewGroup container, @NonNull NativeAdCallback callback, boolean isVideo) {
        // The event builder is replaced on every load with one built from the current request
        // config and slot source.
        super.eventBuilder = ReportEvent.create(
                super.adData, 1, super.getSource());
        trace(-1123135638, "");
        TTAdManager ttAdManager = AdSdkManager.getInstance().getTtAdManager();
        // Checked before the visibility test, so a null SDK manager produces this error report
        // even when the container is also hidden.
        if (ttAdManager == null) {
            super.report(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                    ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                    ByteHelper.decodeBytes(new byte[]{}, new byte[]{})
            );
            callback.onNativeError(2100, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), getPlacementId());
            return;
        }

        // A container that is INVISIBLE or GONE fails immediately instead of loading an ad into a
        // view that cannot be seen.
        if (container.getVisibility() != View.VISIBLE) {
            trace(2034526549, "");
            super.report(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                    ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                    ByteHelper.decodeBytes(new byte[]{}, new byte[]{})
            );
            callback.onNativeError(2100, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), getPlacementId());
            trace(575455492, "");
            return;
        }
        // The manager is fetched a second time; only the earlier null check guards the
        // createAdNative call below.
        TTAdManager mTTAdManager = AdSdkManager.getInstance().getTtAdManager();
        trace(484151707, "");
        TTAdNative mTTAdNative = mTTAdManager.createAdNative(super.getActivity());
        super.report(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), "");
        trace(709332433, "");
        String codeId = super.getSource().getAdId();
        // The last argument is the SDK load timeout in milliseconds; the result arrives at
        // SplashLoadListener, which fills the container.
        mTTAdNative.loadSplashAd(buildSlot(super.adData, codeId), new SplashLoadListener( this,container, callback),  5000);
        trace(-785684913, "");
    }

    public final AdSlot buildSlot(AdRequestConfig adData, String codeId) {

        // Requests one ad, accepting 1080 by 1920 sizes for both image and express views, with
        // deep links enabled, orientation value 1 and the user id from the request config.
        AdSlot.Builder adPlus = new AdSlot.Builder().setCodeId(codeId);
        trace(-1478258132, "");
        adPlus = adPlus.setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        trace(101678724, "");
        adPlus = adPlus.setSupportDeepLink(true)
                .setOrientation(1);
        trace(1297617425, "");

        return adPlus.setUserID(adData.getUserId()).build();
    }


    @Override
    public void showNativeAd(ViewGroup container, @NonNull NativeAdCallback callback) {
        // Showing performs a full load; the isVideo argument is passed as false, and loadNativeAd
        // does not read it.
        loadNativeAd(container, callback, false);
        trace(2136507306, "");
    }


    @Override
    public void destroy() {

    }

    public static String trace(int n, String t) { return ""; }
}
