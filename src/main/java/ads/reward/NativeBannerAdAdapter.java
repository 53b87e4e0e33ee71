/*
 * Shows a native ad as a banner inside a caller-supplied container and reports its impressions,
 * clicks and errors. loadBanner stores the container and hands the adapter to requestHolder as its
 * AdRequest. The interface methods load, deliver and fail then fetch an ad, attach and render it,
 * or report an error. Impression and click callbacks copy network details from ATAdInfo into
 * eventBuilder before reporting, so events carry the serving network's label and eCPM.
 */
package ads.reward;

import app.storage.db.EventTracker;
import mediation.sdk.core.ad.loader.RewardVideoLoader;

import ad.callback.LoadCallback;
import ad.model.AdSlotInfo;
import ads.config.AdRequestConfig;
import sdk.ads.core.base.reward.BaseAdPresenter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.config.ReportEvent;
import ads.core.ByteHelper;
import ads.core.types.ConfigListener;
import ads.core.types.ViewAd;
import app.device.DeviceUtil;
import app.device.DisplayUtil;

public class NativeBannerAdAdapter extends BaseAdPresenter
        implements ViewAd, ConfigListener,
        RewardVideoLoader.AdRequest<NativeAd, ViewAd.ViewAdCallback> {

    /**
     * Built anew on each load call, so it always refers to the most recent request.
     */
    public ATNative nativeLoader;
    public NativeAd nativeAd;
    public RewardVideoLoader<NativeAd, ViewAd.ViewAdCallback> requestHolder;
    public ATNativeAdView adView;
    /**
     * Stays null until loadBanner runs, and deliver adds adView to it, so a banner must be
     * requested before any ad is delivered.
     */
    public ViewGroup container;

    public NativeBannerAdAdapter(AdRequestConfig placement, AdSlotInfo settings, Activity activity) {
        super(placement, settings, activity, false);
        this.nativeLoader = null;
        this.nativeAd = null;
        this.eventBuilder = ReportEvent.create(placement, 0, getSource());
        this.adView = new ATNativeAdView(getActivity());
        String ch = getSource().getChannel();
        String id = getSource().getAdId();
        if (id == null) id = "";
        // A null ad id becomes an empty string before it reaches the holder, while load still
        // passes getSource().getAdId() unchanged.
        this.requestHolder = new RewardVideoLoader<>(ch, 0, id);
    }

    /**
     * Static forwarder to reportAdInfo, called from the anonymous listeners below.
     */
    public static void updateAdInfo(NativeBannerAdAdapter adapter, ATAdInfo info) {
        adapter.reportAdInfo(info);
    }

    public static ViewGroup getContainer(NativeBannerAdAdapter adapter) {
        return adapter.container;
    }

    @Override
    public void load(final RewardVideoLoader.AdLoadCallback<NativeAd> listener) {
        nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If no loader is present when the loaded callback fires, this reports error 12000
                // instead of delivering a null ad.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (listener != null) {
                        listener.onLoaded(getSource().getAdId(), nativeAd);
                    }
                } else {
                    if (listener != null) {
                        listener.onError2(12000,
                                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String errMsg = String.format(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (listener != null) {
                    listener.onError2(12000, errMsg);
                }
            }
        });
        // The ad width is the screen width less 76dp, and the height is 80% of that, truncated.
        // For example, 1080px at density 3 gives 1080 − 228 = 852 wide and 681 high.
        int adW = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dp2px(getActivity(), 76f);
        Map<String, Object> extras = new HashMap<>();
        extras.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), adW);
        extras.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), (int) (adW * 0.8));
        extras.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), -2);
        // Extras are set before makeAdRequest so they apply to this request.
        nativeLoader.setLocalExtra(extras);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void deliver(NativeAd ad, ViewAd.ViewAdCallback viewCallback) {
        if (adView != null) {
            adView.removeAllViews();
            // The view is added only when it has no parent, so later deliveries reuse the attached
            // view instead of adding it twice.
            if (adView.getParent() == null) {
                int adW = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dp2px(getActivity(), 76f);
                container.addView(adView, new ViewGroup.LayoutParams(adW, (int) (adW * 0.8)));
            }
        }
        // Listeners are attached before rendering so the impression and close callbacks are in
        // place when the view appears.
        setAdListeners(ad, viewCallback);
        // Both paths end by making the view visible and calling prepare; a render exception only
        // skips the rendered content.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            // Rendering failed; still show and prepare the view.
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull ViewAd.ViewAdCallback viewCallback, boolean retry) {
        this.container = container;
        // A fresh request stops pending holder work first, while a retry keeps it and queues
        // another attempt.
        if (!retry) {
            requestHolder.stop();
        }
        requestHolder.enqueueWithListener(this, viewCallback);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void onConfigured(@NonNull LoadCallback adCallback) {
        // Queues a request with a plain LoadCallback instead of a view callback, without setting a
        // container.
        requestHolder.enqueue(this, adCallback);
    }

    public final void setAdListeners(NativeAd ad, ViewAd.ViewAdCallback viewCallback) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView entry, ATAdInfo ATAdInfo) {
                String sessionId = ATAdInfo.getShowId();
                String ecpm = String.valueOf(ATAdInfo.getEcpm());
                String adsName = DeviceUtil.getTypeLabel(ATAdInfo.getNetworkFirmId());
                updateAdInfo(NativeBannerAdAdapter.this, ATAdInfo);
                String sid = resolveSessionId(adsName, sessionId);
                // The session id comes from resolveSessionId, using the network label and the show
                // id. It is then sent with type code 5, the same code the click report uses.
                EventTracker.getInstance().reportShow(sid, 5, ecpm, adsName);
                report2(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), "");
                if (viewCallback != null) viewCallback.onAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView entry, ATAdInfo ATAdInfo) {
                // A click reports through report2 and the view callback first, then sends the
                // tracker click with the resolved session id.
                updateAdInfo(NativeBannerAdAdapter.this, ATAdInfo);
                report2(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), "");
                if (viewCallback != null) viewCallback.onAdClicked();
                String sessionId = ATAdInfo.getShowId();
                String adsName = DeviceUtil.getTypeLabel(ATAdInfo.getNetworkFirmId());
                String sid = resolveSessionId(adsName, sessionId);
                EventTracker.getInstance().reportClick(sid, 5, adsName);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView nativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView nativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView nativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView nativeAdView, ATAdInfo ATAdInfo, boolean isSuccess) {
            }
        });
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // Closing the ad clears the whole container, not just adView. The next delivery
                // must then re-add adView, which is why deliver checks for a parent.
                if (NativeBannerAdAdapter.this.container != null) {
                    NativeBannerAdAdapter.this.container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void fail(int errorCode, String errorMsg, ViewAd.ViewAdCallback viewCallback) {
        // The failure is reported before the caller is told, and the message is passed through
        // unchanged.
        report2(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), errorMsg);
        if (viewCallback != null) {
            viewCallback.onError(errorCode, errorMsg);
        }
    }

    public final void reportAdInfo(ATAdInfo adInfo) {
        // Null info is ignored. Details are filled in only when eventBuilder's platform equals a
        // fixed decoded value, so an already resolved platform is left alone.
        if (adInfo == null) return;
        if (eventBuilder != null &&
                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            String adsName = DeviceUtil.getTypeLabel(adInfo.getNetworkFirmId());
            // An empty network label keeps the existing platform, while the placement id and eCPM
            // are still set.
            if (!DeviceUtil.isNullOrEmpty(adsName)) {
                eventBuilder.platform(adsName);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            eventBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull ViewAd.ViewAdCallback viewCallback) {
        // Always starts a fresh request (retry false), which stops pending holder work before
        // queueing.
        loadBanner(viewGroup, viewCallback, false);
    }
}
