/*
 * Adapts an already loaded AnyThink NativeAd to the GMCustomNativeAd contract, showing it as a
 * single prebuilt express view. The constructor creates the ATNativeAdView and routes the ad's
 * impression, click and video start/end events to the base-class callbacks. render() sizes that
 * view, lays the ad into it and reports success. onDestroy() releases the view, so render() must
 * run before it.
 */
package ads.anythink.nativead;

import app.ad.nativeview.ScreenUtils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class AnythinkNativeAd extends GMCustomNativeAd {

    public final NativeAd nativeAd;
    /**
     * Fixed at construction; isReadyStatus() reports this value and never re-checks the ad.
     */
    public final boolean ready;

    public ATNativeAdView adView;

    public AnythinkNativeAd(NativeAd ad, Context context, boolean isReady) {
        this.nativeAd = ad;
        this.ready = isReady;

        // Created up front so getExpressView() returns a view before render(), and render() can
        // read its context.
        adView = new ATNativeAdView(context);
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                callNativeAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                //视频播放开始
                callNativeVideoStart();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                //视频播放结束
                callNativeVideoCompleted();
            }

            // Progress and deeplink results are received but not forwarded.
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {

            }
        });
    }

    /**
     * 返回承载广告的视图
     */
    @Override
    public View getExpressView() {
        return adView;
    }

    /**
     * 检测广告准备状态的方法
     */
    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return ready ? GMAdConstant.AdIsReadyStatus.AD_IS_READY :
                GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            // After this adView is null, so render() and getExpressView() are only meaningful
            // before destroy.
            adView.destory();
            adView = null;
        }
    }

    @Override
    public void render() {
        //计算布局
        int width = ScreenUtils.getScreenWidth(adView.getContext());
        // Width is the screen width minus a 76dp margin, height 80% of that: on a 1080px screen at
        // density 3, 76dp is 228px, giving 852 wide and (int) 681.6 = 681 high.
        int expectedWidth = width - ScreenUtils.dpToPx(adView.getContext(), 76.0F);
        int expectedHeight = (int) (expectedWidth * 0.800);

        try {
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(expectedWidth, expectedHeight));
            // prepare runs after the container is rendered and sized, and gets the same view.
            nativeAd.prepare(adView,null);
        } catch (Exception e) {
            //忽略渲染异常
        }
        // Success is reported with zero sizes even if the try block threw, so the caller always
        // gets a render success.
        callNativeRenderSuccess(0, 0);
    }

    @Override
    public boolean hasDislike() {
        // Always reports that dislike is supported.
        return true;
    }
}
