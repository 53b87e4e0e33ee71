/*
 * Adapts a TopOn interstitial ad to the app's reward-video contract by running each request
 * through a RewardVideoLoader queue, which calls load to fetch an ATInterstitial and later calls
 * deliver to show it. Loading attaches a listener that only reports readiness or load failure back
 * to the loader's callback. Delivery replaces it with the listener from createAdListener, which
 * handles show, click, video error and close. reportAdInfo fills the inherited eventBuilder with
 * network details before show and click reports are sent.
 */
package ads.reward;

import app.storage.db.EventTracker;
import mediation.sdk.core.ad.loader.RewardVideoLoader;

import ad.callback.LoadCallback;
import ad.model.AdSlotInfo;
import ads.config.AdRequestConfig;
import sdk.ads.core.base.reward.BaseAdPresenter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.config.ReportEvent;
import ads.core.ByteHelper;
import ads.core.types.ConfigListener;
import ads.core.types.VideoAd;
import app.util.AdSelector;
import app.device.DeviceUtil;
import app.device.BasePermissionChecker;

/**
 * TopOn 插屏广告适配器。
 */
public class TopOnInterstitialAdapter extends BaseAdPresenter implements VideoAd, ConfigListener, RewardVideoLoader.AdRequest<ATInterstitial, VideoAd.VideoAdListener> {

    /**
     * Latest ad created by load. The load listener reads this field rather than a local, so a
     * second load replaces the instance that an earlier listener checks for readiness.
     */
    public ATInterstitial interstitialAd;
    
    /**
     * Queue that calls back into load, deliver and fail. It is built from the source's channel,
     * type 5 and the source's ad id.
     */
    public RewardVideoLoader loader;

    public TopOnInterstitialAdapter(AdRequestConfig placement, AdSlotInfo request, String sessionId, Activity activity) {
        super(placement, request, sessionId, activity, true);
        // eventBuilder is inherited and is changed later by reportAdInfo once ad network details
        // are known.
        this.eventBuilder = ReportEvent.create(placement, 5, getSource());
        String placementId = getSource().getChannel();
        String channelId = getSource().getAdId();
        
        // The local placementId holds the channel and channelId holds the ad id. A null ad id
        // becomes an empty string here.
        loader = new RewardVideoLoader<ATInterstitial, VideoAd.VideoAdListener>(placementId, 5, channelId != null ? channelId : "");
    }

    /**
     * Static forwarders that let the anonymous listeners call instance methods through
     * TopOnInterstitialAdapter.this.
     */
    public static void cancelTimerOf(TopOnInterstitialAdapter adapter) {
        adapter.cancelTimer();
    }

    public static void reportAdInfoOf(TopOnInterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.reportAdInfo(adInfo);
    }

    @Override
    public void loadVideo2(VideoAd.VideoAdListener listener, boolean useCache) {
        // Prior presenter state is released first. The loader is stopped only for non-cached
        // requests, before the listener is enqueued.
        release();
        if (!useCache) loader.stop();
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void load(final RewardVideoLoader.AdLoadCallback<ATInterstitial> listener) {
        // Each call builds a new ATInterstitial for the current activity and the source's ad id.
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The loaded callback alone is not enough: the ad must also report isAdReady.
                // Otherwise the callback receives error 12300 instead of onLoaded.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (listener != null) {
                        listener.onLoaded(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    if (listener != null) {
                        listener.onError2(12300,
                                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // On a load failure the controller is told to end before code 12300 is reported.
                // The formatted message receives the SDK code first and then the full error info.
                cancelTimerOf(TopOnInterstitialAdapter.this);
                if (listener != null) {
                    listener.onError2(12300, String.format(
                            ByteHelper.decodeBytes(new byte[]{},
                                    new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
                }
            }

            // Show-phase events are left empty here because deliver installs the createAdListener
            // listener before showing.
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

        });
        
        // Loading starts only after the listener is attached, so no result callback is missed.
        interstitialAd.load();
    }

    @Override
    public void onConfigured(@NonNull LoadCallback listener) {
        // Unlike loadVideo2, this path enqueues with a LoadCallback and never stops or releases
        // first.
        loader.enqueue(this, listener);
    }

    @Override
    public void setVideoListener(final VideoAdListener listener) {
        // Always requests a fresh load by passing useCache as false.
        loadVideo2(listener, false);
    }

    @Override
    public void fail(int errorCode, String errorMsg, VideoAdListener listener) {
        // Reports the failure, then ends the controller. The listener always receives code 12500,
        // whatever errorCode was passed in.
        report2(
                ByteHelper.decodeBytes(new byte[]{},
                new byte[]{}), ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                errorMsg);
        
        cancelTimer();
        if (listener != null) {
            listener.onError(12500, errorMsg);
        }
    }

    @Override
    public void deliver(ATInterstitial mTTFs, final VideoAdListener listener){
        // The controller is ended before showing. The show listener is swapped in before show, so
        // display events reach createAdListener. An ad that is null or not ready goes to fail
        // instead.
        cancelTimer();
        if (mTTFs != null && mTTFs.isAdReady()) {
            mTTFs.setAdListener(createAdListener(listener));
            mTTFs.show(getActivity());
        } else {
            fail(12500, ByteHelper.decodeBytes(
                    new byte[]{},
                    new byte[]{}), listener);
        }
    }

    public final ATInterstitialExListener createAdListener(final VideoAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load event during the show phase is only logged through verifyFailed.
                BasePermissionChecker.verifyFailed(
                    ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), 
                    ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                String networkDisplayName;
                // reportAdInfo runs first, so eventBuilder carries the network platform and eCPM
                // before report2 sends the click.
                reportAdInfoOf(TopOnInterstitialAdapter.this, atAdInfo);
                report2(
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                networkDisplayName = atAdInfo.getShowId();
                String networkFirmId = DeviceUtil.getTypeLabel(atAdInfo.getNetworkFirmId());
                // The click is tracked under a session id resolved from the network label and the
                // show id, with a count of 1.
                String report = resolveSessionId(networkFirmId, networkDisplayName);
                EventTracker.getInstance().reportClick(report, 1, networkFirmId);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String networkDisplayName = atAdInfo.getShowId();
                // eCPM is kept as text for tracking and parsed again below for the listener.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String adnId = DeviceUtil.getTypeLabel(atAdInfo.getNetworkFirmId());
                reportAdInfoOf(TopOnInterstitialAdapter.this, atAdInfo);
                String report = resolveSessionId(adnId, networkDisplayName);
                EventTracker.getInstance().reportShow(report, 1, ecpm, adnId);
                String requestId = "";
                reportEvent(
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        requestId, report);
                // Each show increments the count for type 5, the same type used for the event
                // builder and loader.
                AdSelector.incrementShowCount(5);
                if (listener != null) {
                    String ecpm2;
                    try {
                        // The listener receives eCPM times 100; for example "1.5" becomes 150.0
                        // and is sent as "150.0". A parse failure sends "0.0".
                        double cpm = Double.parseDouble(ecpm);
                        ecpm2 = String.valueOf(cpm * 100);
                    } catch (Exception e) {
                        ecpm2 = String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpm2);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK code and full error info are formatted into one message. It is logged,
                // then passed to fail, which ends the controller and notifies the listener with
                // 12500.
                String errorMsg = String.format(
                        ByteHelper.decodeBytes(new byte[]{},
                                new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                BasePermissionChecker.verifyFailed(
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + errorMsg);
                fail(12500, errorMsg, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    // Closing the ad is signalled to the listener as onVideoReady with the
                    // source's ad id.
                    listener.onVideoReady(getSource().getAdId());
                }
            }

        };
    }

    /**
     * Has no effect when no adController is set.
     */
    public final void cancelTimer() {
        if (adController != null) {
            adController.notifyEnd();
        }
    }

    public final void reportAdInfo(ATAdInfo adInfo) {
        // A null adInfo leaves eventBuilder unchanged.
        if (adInfo == null) {
            return;
        }
        // The builder is updated only when its platform equals a decoded constant. After the
        // platform is replaced with a different non-empty label, later calls skip this block, so
        // codeId and eCPM are set only once.
        if (eventBuilder != null && ByteHelper.decodeBytes(
                new byte[]{}, new byte[]{})
                .equals(eventBuilder.getPlatform())) {

            String platform;
            String adnId = DeviceUtil.getTypeLabel(adInfo.getNetworkFirmId());
            // The platform is replaced only by a non-empty network label. codeId, eCPM and
            // extValue are set in either case.
            if (!DeviceUtil.isNullOrEmpty(adnId)) {
                platform = adnId;
                eventBuilder.platform(platform);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            String codeId = adInfo.getNetworkPlacementId();
            eventBuilder.codeId(codeId).ecpm(ecpm).extValue(ByteHelper.decodeBytes(
                    new byte[]{}, new byte[]{}));
        }
    }

}
