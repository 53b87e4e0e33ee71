/*
 * Adapts an Anythink interstitial ad to the app's loading and display interfaces. onConfigured and
 * showAd hand this adapter to adLoader through enqueue and enqueueWithListener, and load and
 * deliver are the AdRequest hooks for those two stages. load builds a fresh ATInterstitial and
 * passes the ready instance or an error to the AdLoadCallback. deliver installs a display listener
 * bound to the caller's ViewAdDisplayCallback before showing the ad. The interstitialAd field and
 * the inherited eventBuilder are shared across these steps, and click and show events fill
 * eventBuilder through applyAdInfo before reporting.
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
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.config.ReportEvent;
import ads.core.ByteHelper;
import ads.core.types.ConfigListener;
import ads.core.types.ViewAdDisplay;
import app.device.DeviceUtil;
import app.util.AdLog;

/**
 * Anythink（TopOn）插屏广告适配器
 *
 * <p>封装 Anythink {@link ATInterstitial} 的完整事件生命周期。
 */
public class AnythinkInterstitialAdapter extends BaseAdPresenter
        implements ViewAdDisplay, ConfigListener,
        RewardVideoLoader.AdRequest<ATInterstitial, ViewAdDisplay.ViewAdDisplayCallback> {

    /**
     * Replaced on every load call, and the load listener reads this field rather than a local, so
     * a newer load changes which instance onInterstitialAdLoaded checks.
     */
    public ATInterstitial interstitialAd;
    public RewardVideoLoader<ATInterstitial,ViewAdDisplay.ViewAdDisplayCallback> adLoader;

    /**
     * eventBuilder and adLoader both use type 3, and a null ad id becomes "" so the loader always
     * gets a non-null id.
     */
    public AnythinkInterstitialAdapter(AdRequestConfig placement, AdSlotInfo adSource, Activity activity) {
        super(placement, adSource, activity,false);
        eventBuilder = ReportEvent.create(placement, 3, getSource());
        adLoader = new RewardVideoLoader<>(getSource().getChannel(), 3, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * The listener is set before load() so load results reach it. Its show, click and close
     * handlers are empty because display events are handled by the listener that deliver installs.
     */
    @Override
    public void load(RewardVideoLoader.AdLoadCallback<ATInterstitial> listener) {
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());

        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdLog.d(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                // A loaded event alone is not enough: isAdReady must also be true, otherwise the
                // loader is told of error 12300 instead of receiving the ad.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (listener != null)
                        listener.onLoaded(getSource().getAdId(), interstitialAd);
                } else {
                    if (listener != null)
                        listener.onError2(12300, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));

                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The SDK error code and full error info are formatted into the message, so
                // adError is expected to be non-null here.
                if (listener != null)
                    listener.onError2(12300, String.format(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {


            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }
        });
        interstitialAd.load();
    }


    /**
     * Builds a listener tied to one display callback. Only click, show, close and video error do
     * any work, and each forwards to callback when it is not null.
     */
    public final ATInterstitialExListener createListener(final ViewAdDisplayCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // applyAdInfo runs first so the click report carries this ad's platform, codeId
                // and eCPM.
                applyAdInfo(info);
                report2(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), "");
                if (callback != null)
                    callback.onAdClicked();
                // The session id comes from the network's platform label and the show id, and the
                // click goes to EventTracker with type 2.
                final String pubId = info.getShowId();
                final String platform = DeviceUtil.getTypeLabel(info.getNetworkFirmId());
                final String sessionId = resolveSessionId(platform, pubId);
                EventTracker.getInstance().reportClick(sessionId, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                // eCPM is turned into a string for EventTracker, and applyAdInfo runs before
                // reportEvent so the event builder already holds this ad's data when the show is
                // reported.
                final String pubId = info.getShowId();
                final String ecpm   = String.valueOf(info.getEcpm());
                final String platform = DeviceUtil.getTypeLabel(info.getNetworkFirmId());
                applyAdInfo(info);
                final String sessionId = resolveSessionId(platform, pubId);
                EventTracker.getInstance().reportShow(sessionId, 2, ecpm, platform);


                reportEvent(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), "", sessionId);
                if (callback != null)
                    callback.onAdShow();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                // Close maps straight to onDismiss, with nothing reported.
                if (callback != null)
                    callback.onDismiss();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors go through fail, which reports the message and passes it to the
                // display callback.
                String err = String.format(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fail(12300, err, callback);
            }
        };
    }

    /**
     * Shows only an instance that is ready. The display listener replaces the load listener before
     * show so show, click and close events reach this callback, and a missing or unready ad fails
     * with 12300.
     */
    @Override
    public void deliver(ATInterstitial adContainer, final ViewAdDisplayCallback callback) {
        if (adContainer != null && adContainer.isAdReady()) {
            adContainer.setAdListener(createListener(callback));
            adContainer.show(getActivity());
        } else {
            fail(12300, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * container is not used; the ad is shown over the activity once the loader calls deliver.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull ViewAdDisplayCallback callback) {
        adLoader.enqueueWithListener(this, callback);
    }

    /**
     * 填充 ReportEvent 的平台、codeId、eCPM 和 extValue
     */
    public final void applyAdInfo(ATAdInfo info) {
        // A null info leaves eventBuilder unchanged.
        if (info == null)
            return;
        // Fills the builder only when its current platform equals the decoded value. The platform
        // name is applied only when the label is non-empty, while codeId, eCPM and extValue are
        // always set inside this branch.
        if (eventBuilder != null && ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            String platformName = DeviceUtil.getTypeLabel(info.getNetworkFirmId());
            if (!DeviceUtil.isNullOrEmpty(platformName))
                eventBuilder.platform(platformName);
            String ecpm = String.valueOf(info.getEcpm());
            eventBuilder
                    .codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports the failure with msg, then passes 12300 and msg to the callback when one is given.
     */
    @Override
    public void fail(int sdkCode, String msg, ViewAdDisplayCallback callback) {
        report2(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), msg);
        if (callback != null)
            callback.onError(12300, msg);
    }

    /**
     * The loading counterpart to showAd: the LoadCallback is queued with this adapter so adLoader
     * can run load.
     */
    @Override
    public void onConfigured(@NonNull LoadCallback listener) {
        adLoader.enqueue(this, listener);
    }
}
