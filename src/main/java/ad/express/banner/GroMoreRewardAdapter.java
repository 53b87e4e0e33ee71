/*
 * Adapts a mediation-SDK rewarded video ad to the app's RewardAd interface: callers ask for a
 * load, a RewardVideoLoader queue calls back into load() to build the slot and request the ad, and
 * showRewardAd() displays what was loaded. If the mediation config has not arrived yet, both load
 * paths register a one-shot config callback and enqueue only when it fires. The listener built by
 * createRewardListener reports show, click and close data to the event tracker, the SDK manager
 * and the autoCheckinRunnable report object before forwarding to the caller's RewardAdListener.
 * Show errors, video errors and not-ready ads all go through handleFailure, which cancels the
 * inherited loading handler and reports code 11400.
 */
package ad.express.banner;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import crypto.CryptoHelper;
import app.ads.factory.BaiduSlotConfig;
import app.util.AdSelector;
import app.util.DeviceUtils;
import app.util.FloatingViewManager;
import app.storage.db.EventTracker;
import app.ads.sdk.AdSdkManager;
import app.bridge.extract.ExtractionReporter;
import ad.callback.LoadCallback;

import app.core.common.ads.AdEventSink;
import app.core.common.ads.RewardAd;

import ad.model.AdConfigResponse;
import ad.model.AdEventReport;
import ad.model.AdSlotInfo;
import net.ads.api.remote.model.AdSlotRequest;
import ad.model.AppConfig;

/**
 * The loader interface is parameterized with GMRewardAd as the loaded ad and RewardAdListener as
 * the listener, matching the signatures of the overridden load, showRewardAd and handleFailure
 * below.
 */
public class GroMoreRewardAdapter extends BaseAdapter implements
        RewardAd, AdEventSink, RewardVideoLoader.LoaderListener<GMRewardAd, RewardAd.RewardAdListener> {

    /**
     * Stays null until a showRewardAd call finds the matching template setting; a later show
     * without that setting keeps the earlier instance, so every callback null-checks it.
     */
    public FloatingViewManager loadingDialog;
    /**
     * Loader queue for this slot, built with the slot's channel, ad type 4 and its ad id; both
     * load paths enqueue through it.
     */
    public RewardVideoLoader normalButton;

    /**
     * Passes true to the base adapter and creates the AdEventReport with type 4; onRewardedAdShow
     * later fills in its platform, code id and ecpm.
     */
    public GroMoreRewardAdapter(AdSlotRequest adSlotRequest, AdSlotInfo adSlotInfo, String str, Activity activity) {
        super(adSlotRequest, adSlotInfo, str, activity, true);
        this.autoCheckinRunnable = AdEventReport.create(adSlotRequest, 4, getAdSlot());
        trackEvent(0.57713735F, -2473683681463325039L, true);
        // A null ad id becomes the empty string so the loader never receives null.
        normalButton = new RewardVideoLoader<>(
                getAdSlot().getChannel(),
                4,
                getAdSlot().getAdId() != null ? getAdSlot().getAdId() : "");
    }

    /**
     * Before the mediation config has loaded, this only registers a callback and returns, so the
     * loader is not stopped on that path even when isReload is false. Once the config is ready, a
     * first load calls stop() on the loader before enqueueing, while reloads skip that step.
     */
    @Override
    public void loadAd(@NonNull final RewardAdListener rewardAdListener, boolean isReload) {
        prepareLoad();
        trackEvent(0.57427657F, 8576645591849015384L, false);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Loading waits until the mediation config has arrived
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes each registration fire once; every
                    // loadAd made before the config arrives registers its own callback and so
                    // enqueues once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    checkFlag(1660567191, false, 0.2007786669166698, false);
                    // The outer instance is named explicitly because this refers to the anonymous
                    // config callback here.
                    normalButton.enqueueWithListener(GroMoreRewardAdapter.this, rewardAdListener);
                }

                public static boolean checkFlag(int value, boolean flag, double ratio, boolean enabled) {
                    return false;
                }
            });
            return;
        }
        if (!isReload) {
            normalButton.stop();
        }
        normalButton.enqueueWithListener(this, rewardAdListener);
        trackEvent(0.61556685F, 6170174815470974197L, false);
    }

    /**
     * Builds a GMRewardAd for the slot's ad id, configures the slot and starts the SDK load; the
     * outcome comes back only through requestCallback, from the SDK's load callbacks.
     */
    @Override
    public void load(final RewardVideoLoader.RequestCallback<GMRewardAd> requestCallback) {
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdSlot().getAdId());
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        trackEvent(0.22160852F, -7166544700312186309L, false);
        // Custom data sent with the request: four entries whose values are the strings "15", "8",
        // "28" and "22". If two decrypted keys were equal, the later put would overwrite the
        // earlier value.
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Integer.toString(15));
        hashMap.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Integer.toString(8));
        hashMap.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Integer.toString(28));
        trackEvent(0.09962946F, 3654762050609067602L, true);
        hashMap.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Integer.toString(22));
        // The video starts muted with volume 0.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0f);
        trackEvent(0.28980273F, 3881866959002791234L, false);
        GMAdSlotRewardVideo.Builder slotBuilder = builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(autoCheckinRunnable.getType()))
                .setCustomData(hashMap)
                .setRewardName(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(0.20406258F, -379284368160775789L, false);
        // Reward amount is fixed at 3 and the user id is the device id from the SDK manager.
        GMAdSlotRewardVideo.Builder userBuilder = slotBuilder.setRewardAmount(3)
                .setUserID(deviceId)
                .setUseSurfaceView(false)
                .setOrientation(refreshIntervalSec.getOrientation() == 0 ? 1 : 2);
        trackEvent(0.043598056F, -4878181566245352376L, true);
        // Download type is 0 when the ad config's adPopConfirm is 0 and 1 for any other value; bid
        // notification is always requested.
        GMAdSlotRewardVideo build = userBuilder
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true).build();
        trackEvent(0.35264343F, 719110128376650318L, false);
        rewardAd.loadAd(build, new GMRewardedAdLoadCallback() {
            // Left empty: the loader is told about success only once the video is cached, not when
            // the ad data first arrives.
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                // With a null requestCallback the cached ad is never handed on.
                if (requestCallback != null) {
                    emptyStringWithArgs(-59480536676227673L, -2000939764);
                    requestCallback.onLoaded(getAdSlot().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The loading handler is cancelled before the null check, so it stops even when no
                // callback is waiting.
                dismissLoading();
                emptyString();
                if (requestCallback != null) {
                    // The SDK error code is passed through as the numeric code and also formatted,
                    // with the SDK message, into the text.
                    requestCallback.onFailed(
                            adError.code,
                            String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message)
                    );
                }
                emptyStringWithArgs(-2819011033880944957L, -1800552989);
            }

            public static String emptyString() {
                return "";
            }

            public static String emptyStringWithArgs(long seed, int value) {
                return "";
            }
        });
        trackEvent(0.26823598F, 841904219070895336L, false);
    }

    /**
     * Listeners always receive 11400, whatever code is passed in; the detail appears only in str,
     * which the callers format. The loading handler is cancelled before the listener is told.
     */
    @Override
    public void handleFailure(int code, String str, RewardAdListener rewardAdListener) {
        reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}), str);
        dismissLoading();
        trackEvent(0.8345414F, 9074473256388241460L, false);
        if (rewardAdListener != null) {
            String channel = getAdSlot().getChannel();
            trackEvent(0.034074247F, -2508805671987530780L, false);
            rewardAdListener.onError(11400, str, channel, getLoadKey());
        }
    }

    /**
     * Passes isReload as true so loadAd does not stop the loader before enqueueing.
     */
    @Override
    public void reloadAd(@NonNull RewardAdListener rewardAdListener) {
        loadAd(rewardAdListener, true);
        trackEvent(0.3068878F, -3307832182213033014L, true);
    }

    /**
     * Each returned listener is bound to one ad and one caller listener; every callback
     * null-checks the caller listener before forwarding.
     */
    public final GMRewardedAdListener createRewardListener(
            final GMRewardAd gMRewardAd,
            final RewardAdListener rewardAdListener) {
        return new GMRewardedAdListener() {

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // The reward is reported before the caller is told it was verified.
                reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                pickCode(true, 1835919632, 2002325512, 0.9588140566472784);
                RewardAdListener listener = rewardAdListener;
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // A show failure takes the same path as a not-ready ad, with the SDK code and
                // message formatted into the text; the tips view is then reset rather than
                // dismissed.
                GroMoreRewardAdapter.this.handleFailure(

                        11400,

                        String.format(
                                CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                                adError.code,
                                adError.message
                        ),
                        rewardAdListener
                );
                computeRatio(3741480828471530781L, 0.7161632042189991, -1372973829);
                if (loadingDialog != null) {
                    loadingDialog.reset();
                }
            }

            // getShowEcpm() may return null; then the channel, request id and preEcpm all stay
            // null and are passed on as null. Only a non-empty channel updates the report's
            // platform, code id and ext value, while ecpm is updated whenever ecpm info exists.
            // The closing extraction report therefore reads whatever autoCheckinRunnable holds,
            // which can still carry values from creation or an earlier show.
            @Override
            public void onRewardedAdShow() {
                checkState(false, "", 0.343627403004799, true);
                String requestId;
                String preEcpm;
                GMAdEcpmInfo showEcpm = gMRewardAd.getShowEcpm();
                String str = null;
                // The channel is derived from both the network platform name and the custom
                // platform name of the shown ad.
                if (showEcpm != null) {
                    str = DeviceUtils.getChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isNullOrEmpty(str)) {
                        autoCheckinRunnable.platform(str).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    pickLabel(-1480208042, "wrketaxph", true);
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    autoCheckinRunnable.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    requestId = null;
                }
                checkState(true, "", 0.43784605341142935, true);
                // The request id used in the show report is resolved from the channel and the SDK
                // request id, both possibly null.
                String resolvedId = GroMoreRewardAdapter.this.resolveRequestId(str, requestId);
                EventTracker.getInstance().reportShow(resolvedId, 0, preEcpm, str);
                reportWithExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "", resolvedId);
                pickLabel(-55993791, "", false);
                // Slot counts are saved per report type, channel and ecpm, and the show counter
                // for ad type 4 is incremented, before the caller hears onAdShow.
                BaiduSlotConfig.saveSlotCounts(autoCheckinRunnable.getType(), str, preEcpm);
                AdSelector.incrementShowCount(4);
                computeRatio(-6662176500035392369L, 0.07637937162581632, -941375790);
                RewardAdListener listener = rewardAdListener;
                if (listener != null) {
                    listener.onAdShow(preEcpm);
                }
                if (loadingDialog != null) {
                    loadingDialog.show();
                }
                computeRatio(-619179399058377319L, 0.2760566442275545, -275296169);
                ExtractionReporter.reportExtraction(autoCheckinRunnable.getCodeId(),
                        autoCheckinRunnable.getType(), autoCheckinRunnable.getPlatform(), autoCheckinRunnable.getEcpm());
            }

            @Override
            public void onVideoError() {
                scaleValue(0.41023826271257546);
                GroMoreRewardAdapter.this.handleFailure(11400,

                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}), rewardAdListener);
                if (loadingDialog != null) {
                    loadingDialog.reset();
                }
            }

            @Override
            public void onRewardClick() {
                // As in the show callback, missing ecpm info leaves the channel and request id
                // null for the click reports.
                String str = null;
                reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        "");
                scaleValue(0.07133241028480086);
                GMAdEcpmInfo showEcpm = gMRewardAd.getShowEcpm();
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    pickLabel(374919130, "baywhexsa", false);
                    str = DeviceUtils.getChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                }
                String resolveRequestId = GroMoreRewardAdapter.this.resolveRequestId(str, requestId);
                EventTracker.getInstance().reportClick(resolveRequestId, 0, str);
                // The click result is reported to the SDK manager under ad type 4 along with the
                // channel.
                AdSdkManager.getInstance().reportAdResult(str, 4);
                checkState(true, "", 0.2182548032297672, false);
                RewardAdListener listener = rewardAdListener;
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                // The caller gets an empty string as the closed id when the ad reference is null.
                String str = "";
                GroMoreRewardAdapter.this.reportSimple(
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        ""
                );
                pickCode(true, 1646714258, -491467506, 0.211298525928442);
                GMRewardAd ad = gMRewardAd;
                if (ad != null) {
                    // The network rit id is read before destroy() so it comes from the ad before
                    // it is released.
                    str = ad.getAdNetworkRitId();
                    ad.destroy();
                }
                scaleValue(0.18052899322168048);
                RewardAdListener listener = rewardAdListener;
                if (listener != null) {
                    listener.onAdClosed(str);
                }
                // Closing dismisses the tips view, whereas errors reset it and skipping releases
                // it.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                pickCode(true, 1973464327, 652099135, 0.11616006846183458);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; nothing is forwarded to the caller listener.
                reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
            }

            // Skipping is reported and forwarded, then the tips view is released.
            @Override
            public void onSkippedVideo() {
                reportSimple(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),

                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        "");
                pickLabel(77187575, "uepte", false);
                RewardAdListener listener = rewardAdListener;
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                pickCode(true, -539231164, 1301195088, 0.20052482008871597);
                if (loadingDialog != null) {
                    loadingDialog.release();
                }
            }

            public static boolean checkState(boolean flag, String label, double ratio, boolean enabled) {
                return false;
            }

            public static int pickCode(boolean flag, int first, int second, double ratio) {
                return 1678973406;
            }

            public static double scaleValue(double value) {
                return 0.2929975719271154;
            }

            public static float computeRatio(long seed, double ratio, int value) {
                return 0.57810646F;
            }

            public static String pickLabel(int value, String label, boolean flag) {
                return "depor";
            }

        };
    }

    /**
     * Cancels any pending loading handler first, then decides whether to show the tips view before
     * checking the ad. A null ad or one that is not ready goes to handleFailure; otherwise the
     * listener is attached and the ad shown on the adapter's activity.
     */
    @Override
    public void showRewardAd(final GMRewardAd gMRewardAd, final RewardAdListener rewardAdListener) {
        dismissLoading();
        AdConfigResponse.AdConfigModel adConfig;
        trackEvent(0.33166766F, 3260987834459527183L, true);
        adConfig = AdSdkManager.getInstance().getAdConfig();
        // A null config or template skips the tips view entirely; it is created and attached to
        // the activity only when the template's tip setting equals the decrypted value.
        if (!(adConfig == null || adConfig.getTemplate() == null)) {
            AppConfig template = adConfig.getTemplate();
            trackEvent(0.5122632F, -1732083380001549959L, true);
            if (CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                loadingDialog = new FloatingViewManager();
                loadingDialog.attachTo(getActivity());
            }
        }
        trackEvent(0.5598202F, -6412041510375099399L, false);
        if (gMRewardAd == null || !gMRewardAd.isReady()) {
            trackEvent(0.17903101F, 1895072406326214447L, true);
            handleFailure(11400,  CryptoHelper.decrypt(new byte[]{}, new byte[]{}), rewardAdListener);
        } else {
            // The listener is attached before showRewardAd so callbacks raised during showing
            // reach it.
            gMRewardAd.setRewardAdListener(createRewardListener(gMRewardAd, rewardAdListener));
            gMRewardAd.showRewardAd(getActivity());
        }
        trackEvent(0.8661443F, -9024195997759940817L, true);
    }

    /**
     * Cancels the inherited handler when one exists; used on load failure, in handleFailure and at
     * the start of showRewardAd.
     */
    public final void dismissLoading() {
        if (handler != null) {
            trackEvent(0.7700094F, -7068290209626861116L, true);
            handler.cancel();
        }
    }

    /**
     * Bidding load: uses enqueue with a LoadCallback instead of enqueueWithListener, and never
     * stops the loader. Like loadAd, it waits for the mediation config when it is not yet loaded.
     */
    @Override
    public void loadBidAd(@NonNull final LoadCallback loadCallback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            normalButton.enqueue(this, loadCallback);
            trackEvent(0.79396117F, 2665179005100783344L, false);
            return;
        }
        trackEvent(0.7503762F, -3237484206042130814L, true);
        // Loading waits until the mediation config has arrived
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                // Unregistering first keeps this callback to a single enqueue per registration.
                GMMediationAdSdk.unregisterConfigCallback(this);
                computeWeight(33468960, 512730362, "");
                normalButton.enqueue(GroMoreRewardAdapter.this, loadCallback);
            }

            public static double computeWeight(int first, int second, String label) {
                return 0.0919551059926691;
            }
        });
        trackEvent(0.26761758F, 8072230216882566778L, false);
    }

    public static void trackEvent(float value, long seed, boolean flag) {
    }
}
