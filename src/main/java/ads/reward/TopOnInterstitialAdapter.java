package ads.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.config.AdPlacement;
import ads.config.AdRequest;
import ads.config.ReportEvent;
import ads.core.ByteHelper;
import ads.core.types.ConfigListener;
import ads.core.types.VideoAd;
import app.device.AdManager;
import app.device.DeviceUtil;
import app.device.StringChecks;
import ads.core.types.listener.AdEventListener;
import ads.core.types.report.AdEventReporter;

/**
 * TopOn 插屏广告适配器。
 */
public class TopOnInterstitialAdapter extends AdActionReporter implements VideoAd, ConfigListener, AdLoader.AdLoaderBase<ATInterstitial, VideoAd.VideoAdListener> {

    public ATInterstitial interstitialAd;
    
    public AdLoader loader;

    public TopOnInterstitialAdapter(AdPlacement placement, AdRequest request, String sessionId, Activity activity) {
        super(placement, request, sessionId, activity, true);
        this.eventBuilder = ReportEvent.create(placement, 5, getSource());
        String placementId = getSource().getChannel();
        String channelId = getSource().getAdId();
        
        loader = new AdLoader<ATInterstitial, VideoAd.VideoAdListener>(placementId, 5, channelId != null ? channelId : "");
    }

    public static void cancelTimerOf(TopOnInterstitialAdapter adapter) {
        adapter.cancelTimer();
    }

    public static void reportAdInfoOf(TopOnInterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.reportAdInfo(adInfo);
    }

    @Override
    public void loadVideo2(VideoAd.VideoAdListener listener, boolean useCache) {
        release();
        if (!useCache) loader.cancel();
        loader.load(this, listener);
    }

    @Override
    public void loadAd(final AdLoader.AdLoadListener<ATInterstitial> listener) {
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (listener != null) {
                        listener.onAdLoaded(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    if (listener != null) {
                        listener.onError(12300,
                                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                cancelTimerOf(TopOnInterstitialAdapter.this);
                if (listener != null) {
                    listener.onError(12300, String.format(
                            ByteHelper.decodeBytes(new byte[]{},
                                    new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
                }
            }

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
        
        interstitialAd.load();
    }

    @Override
    public void onConfigured(@NonNull AdEventListener listener) {
        loader.configure(this, listener);
    }

    @Override
    public void setVideoListener(final VideoAdListener listener) {
        loadVideo2(listener, false);
    }

    @Override
    public void failLoad(int errorCode, String errorMsg, VideoAdListener listener) {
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
    public void showInterstitial(ATInterstitial mTTFs, final VideoAdListener listener){
        cancelTimer();
        if (mTTFs != null && mTTFs.isAdReady()) {
            mTTFs.setAdListener(createAdListener(listener));
            mTTFs.show(getActivity());
        } else {
            failLoad(12500, ByteHelper.decodeBytes(
                    new byte[]{},
                    new byte[]{}), listener);
        }
    }

    public final ATInterstitialExListener createAdListener(final VideoAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                StringChecks.verifyFailed(
                    ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), 
                    ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                String networkDisplayName;
                reportAdInfoOf(TopOnInterstitialAdapter.this, atAdInfo);
                report2(
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                networkDisplayName = atAdInfo.getShowId();
                String networkFirmId = DeviceUtil.getNetworkName(atAdInfo.getNetworkFirmId());
                String report = resolveSessionId(networkFirmId, networkDisplayName);
                AdEventReporter.getInstance().reportClick(report, 1, networkFirmId);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String networkDisplayName = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String adnId = DeviceUtil.getNetworkName(atAdInfo.getNetworkFirmId());
                reportAdInfoOf(TopOnInterstitialAdapter.this, atAdInfo);
                String report = resolveSessionId(adnId, networkDisplayName);
                AdEventReporter.getInstance().reportShow(report, 1, ecpm, adnId);
                String requestId = "";
                reportEvent(
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        requestId, report);
                AdManager.notifyShown(5);
                if (listener != null) {
                    String ecpm2;
                    try {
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
                String errorMsg = String.format(
                        ByteHelper.decodeBytes(new byte[]{},
                                new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                StringChecks.verifyFailed(
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + errorMsg);
                failLoad(12500, errorMsg, listener);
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
                    listener.onVideoReady(getSource().getAdId());
                }
            }

        };
    }

    public final void cancelTimer() {
        if (adController != null) {
            adController.cancel();
        }
    }

    public final void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (eventBuilder != null && ByteHelper.decodeBytes(
                new byte[]{}, new byte[]{})
                .equals(eventBuilder.getPlatform())) {

            String platform;
            String adnId = DeviceUtil.getNetworkName(adInfo.getNetworkFirmId());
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
