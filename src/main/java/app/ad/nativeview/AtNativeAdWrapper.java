/*
 * Adapts a loaded native ad into the mediation SDK's custom native ad type. The constructor
 * creates the container view and forwards impression, click and video start and end events to the
 * matching mediation callbacks. Render fills, sizes and prepares that container, and
 * getExpressView hands it to the caller. Render needs adView, so it must run before onDestroy
 * clears it.
 */
package app.ad.nativeview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class AtNativeAdWrapper extends GMCustomNativeAd {

    public final NativeAd nativeAd;
    public ATNativeAdView adView;
    /**
     * Set once at construction; isReadyStatus maps it directly to ready or not ready.
     */
    public final boolean ready;

    public AtNativeAdWrapper(NativeAd nativeAd, Context context, boolean ready) {
        this.nativeAd = nativeAd;
        this.ready = ready;
        this.adView = new ATNativeAdView(context);
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                AtNativeAdWrapper.this.callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                AtNativeAdWrapper.this.callNativeAdClick();
            }

            // Deeplink results and video progress are not forwarded to the mediation callbacks.
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                AtNativeAdWrapper.this.callNativeVideoStart();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                AtNativeAdWrapper.this.callNativeVideoCompleted();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {
            }
        });
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check makes a second onDestroy do nothing, while a later render would fail on
        // the cleared view.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
    }

    @Override
    public void render() {
        // Width is screen width less 76 dp: a 1080 px screen at density 3 gives 1080 - 228 = 852
        // px, and height is 852 × 0.8 = 681.6, truncated to 681.
        int width = ScreenUtils.getScreenWidth(adView.getContext()) - ScreenUtils.dpToPx(adView.getContext(), 76);
        int height = (int) (width * 0.8);

        try {
            // Content is rendered first, then the view is shown and sized, and prepare runs last
            // on the finished view.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(width, height);
            adView.setLayoutParams(lp);
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            callNativeRenderSuccess(0, 0);
            return;
        }
        callNativeRenderSuccess(0, 0);
    }
}
