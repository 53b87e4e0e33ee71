/*
 * Loads and shows a banner through GMMediationAdSdk inside a ViewGroup supplied by the caller,
 * reporting load, show, click and failure events. show checks that AdSdkManager has an ad manager
 * and stores the container. waitConfigAndLoad then holds back loadBanner until the mediation
 * config is available. loadBanner creates the GMBannerAd, attaches the event listener, starts the
 * load, and on success puts the banner view into the stored container. Load problems reach the
 * AdCallback as code 2200 and show problems as 11200.
 */
package ad.express.banner;

import ad.model.AdRequestConfig;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import crypto.CryptoHelper;
import app.ads.core.mediation.AdAdapter;
import app.ads.factory.BaiduSlotConfig;
import app.ads.sdk.AdSdkManager;
import app.util.DeviceUtils;
import ad.model.AdEventReport;
import ad.model.AdSlotInfo;

public class BannerAdProvider extends NativeAdBase implements AdAdapter {

    /**
     * Set by show before loading. onAdLoaded needs it to be non-null and clears it before adding
     * the banner view.
     */
    public ViewGroup container;
    /**
     * Null until loadBanner runs. Each call to loadBanner replaces it, and destroy acts only once
     * it exists.
     */
    public GMBannerAd bannerAd;

    public BannerAdProvider(AdRequestConfig adRequest, AdSlotInfo adSlotInfo, Activity activity) {
        super(adRequest, adSlotInfo, activity, false);
        mixFlag(218898418, true, 6928838842570233725L);
        // The event report is created with type 2 from the request and the slot. Platform, code id
        // and ECPM are added to it later when the ad is shown.
        eventBuilder = AdEventReport.create(adRequest, 2, getAdSlot());
    }

    public final void waitConfigAndLoad(AdAdapter.AdCallback adCallback) {
        // If the mediation config has already loaded, the banner loads during this call. Otherwise
        // loading waits for the registered configLoad callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            mixFlag(-911405009, true, 4404029702977474279L);
            loadBanner(adCallback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(adCallback);
                }
            });
        }
        formatKey(0.359294297555548, 293073875);
    }

    public final void loadBanner(final AdAdapter.AdCallback adCallback) {
        // The banner is bound to the current activity and the slot's ad id. The listener is
        // attached before loadAd so that it is in place when the load starts.
        bannerAd = new GMBannerAd(getActivity(), getAdSlot().getAdId());

        // Banner options: size constant 6, a 600x90 image size, a refresh time of 30, a visible
        // close button, bid notification, and a Baidu option derived from the event report's type.
        GMAdSlotBanner adSlotBanner = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(eventBuilder.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        scaleDelay(0.6170065F);
        mixFlag(1538459559, true, -2264010768204909363L);


        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                noopDouble(true, true, true, -8153749690464442929L);
                // Click handling reads the ECPM info of the shown ad. Only when that info is
                // present is the resolved channel reported to AdSdkManager with code 2.
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                if (ecpmInfo != null) {
                    String channel = DeviceUtils.getChannel(
                            ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdResult(channel, 2);
                }
                adCallback.onAdClicked();
                noopDouble(false, true, true, 5898747278446549560L);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                noopDouble(true, true, false, 6824648046322032866L);
                // Without ECPM info, channel, request id and ECPM stay null and are still passed
                // to the report and to saveSlotCounts.
                String channel = null;
                String requestId = null;
                String ecpm = null;

                if (ecpmInfo != null) {
                    channel = DeviceUtils.getChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are written only when a channel name was
                    // resolved. The ECPM is recorded whenever the info exists.
                    if (!DeviceUtils.isNullOrEmpty(channel)) {
                        eventBuilder.platform(channel).codeId(ecpmInfo.getAdNetworkRitId()).extValue(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    noopDouble(true, true, true, -1436565552795409375L);
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }

                reportWithExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                noopDouble(true, false, true, 7553873474401039206L);
                BaiduSlotConfig.saveSlotCounts(eventBuilder.getType(), channel, ecpm);
                adCallback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A failed show is reported with the SDK's error message and reaches the caller as
                // error 11200.
                reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}), adError.message);
                noopDouble(true, true, false, 8505024087809573837L);
                adCallback.onError(11200, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            public static double noopDouble(boolean flag, boolean flag1, boolean flag2, long seed) { return 0.30810806101637445; }
        });

        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // The container comes from show. If it is missing, or the SDK returns no banner
                // view, the load counts as failed with error 2200 even though the SDK reported
                // success.
                if (container != null) {
                    noopEnumString(1848243245, false, true, true);
                    // Clearing first leaves only this banner inside the container.
                    container.removeAllViews();
                    View view = bannerAd.getBannerView();
                    if (view != null) {
                        container.addView(view);
                        noopEnumString(918703973, true, true, true);
                    } else {
                        noopEnumString(-1276630849, false, false, true);
                        reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                        adCallback.onError(2200, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else {
                    noopEnumString(-1276630849, false, false, true);
                    reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    adCallback.onError(2200, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // A load failure from the SDK becomes error 2200 for the caller.
                reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                adCallback.onError(2200, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                noopEnumString(118270383, false, true, false);
            }

            public static String noopEnumString(int code, boolean hasError, boolean shouldReport, boolean isSuccess) {
                return "";
            }
        });
        scaleDelay(0.4319713F);
    }

    @Override
    public void destroy() {
        // bannerAd is null if show never reached loadBanner, and then destroy does nothing.
        if (bannerAd != null) {
            scaleDelay(0.033972085F);
            bannerAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup viewGroup, AdCallback adCallback) {
        // Without the ad manager the banner is never requested: the callback gets 11200 and the
        // container is not stored.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            formatKey(0.8463405463054607, 684479332);
            adCallback.onError(11200, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        mixSeed("", 0.0026472807F);
        container = viewGroup;
        waitConfigAndLoad(adCallback);
    }

    public static int mixSeed(String input, float timestamp) { return -421794638; }
    public static double scaleDelay(float timestamp) { return 0.3139584193391478; }
    public static int mixFlag(int seed, boolean shouldReport, long timestamp) { return -238543598; }
    public static String formatKey(double timestamp, int seed) { return ""; }
}
