/*
 * Adapts a loaded GDT NativeUnifiedADData to the GMCustomNativeAd contract for layouts that the
 * host renders itself. The constructor copies title, text, images, rating and app details into the
 * base fields and derives the image mode and interaction type from the ad data.
 * registerViewForInteraction then moves the host's rendered views into a NativeAdContainer, binds
 * the ad, an optional video MediaView and the CTA view, and forwards exposure, click and video
 * events. Pause and resume are posted to the main thread. onDestroy frees the ad data and drops
 * pending posts, after which every method becomes a no-op or reports not ready.
 */
package ads.gdt.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class GdtNativeAd extends GMCustomNativeAd {

    public final Context context;
    public NativeUnifiedADData adData;
    public final GMAdSlotNative adSlot;

    /**
     * Bound to the main looper, so video pause and resume run on the UI thread whichever thread
     * calls onPause or onResume.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public GdtNativeAd(Context context, NativeUnifiedADData adData, GMAdSlotNative adSlot) {
        this.context = context;
        this.adData = adData;
        this.adSlot = adSlot;

        //NativeAdAppMiitInfo app信息
        NativeUnifiedADAppMiitInfo info = adData.getAppMiitInfo();
        // Set even when the ad has no app info, in which case every field stays at its default.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        if (null != info) {
            appInfo.setAppName(info.getAppName());
            appInfo.setAuthorName(info.getAuthorName());
            appInfo.setPackageSizeBytes(info.getPackageSizeBytes());
            appInfo.setPermissionsUrl(info.getPermissionsUrl());
            appInfo.setPrivacyAgreement(info.getPrivacyAgreement());
            appInfo.setVersionName(info.getVersionName());
        }

        setNativeAdAppInfo(appInfo);
        //标题
        setTitle(adData.getTitle());
        //描述内容
        setDescription(adData.getDesc());
        //行动按钮文案
        setActionText(adData.getCTAText());
        //小图
        setIconUrl(adData.getIconUrl());
        //大图
        setImageUrl(adData.getImgUrl());
        setImageWidth(adData.getPictureWidth());
        setImageHeight(adData.getPictureHeight());
        //大图组
        setImageList(adData.getImgList());
        //apk评分
        setStarRating(adData.getAppScore());
        //广告来源
        setSource(adData.getTitle());

        //广告样式
        if (adData.getAdPatternType() == 2) {
            // Pattern type 2 maps to mode 5, the only mode for which registerViewForInteraction
            // binds a MediaView. Types 1 and 4 map to mode 3, and type 3 maps to mode 4. Any other
            // type leaves the mode unset.
            setAdImageMode(5);
        } else if (adData.getAdPatternType() == 4
                || adData.getAdPatternType() == 1) {
            setAdImageMode(3);
        } else if (adData.getAdPatternType() == 3) {
            setAdImageMode(4);
        }
        //交互类型
        if (adData.isAppAd()) {
            // App ads get interaction type 4, all others type 3.
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
    }

    private void pauseAdVideo() {
        // The guard covers a posted call that runs after onDestroy has cleared adData.
        if (adData != null) {
            adData.pauseVideo();
        }
    }

    private void resumeAdVideo() {
        if (adData != null) {
            adData.resumeVideo();
        }
    }

    /**
     * 清除资源
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adData != null) {
            adData.destroy();
            adData = null;
        }
        // Drops pause/resume runnables still queued, so none reach the destroyed ad.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Posted rather than called, so the pause runs on the main thread after the base-class
        // handling.
        mainHandler.post(() -> pauseAdVideo());
    }

    @Override
    public void onResume() {
        super.onResume();
        mainHandler.post(() -> resumeAdVideo());
    }

    /**
     * 初始化data检查当前资源是否可以展示
     *
     * @return 广告是否就绪
     */
    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Null after onDestroy, which makes the ad report not ready.
        return adData != null && adData.isValid() ? GMAdConstant.AdIsReadyStatus.AD_IS_READY :
                GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * 注册交互
     *
     * @param container       最外层容器
     * @param clickViews      需要设置点击事件的view
     * @param creativeViews   需要设置点击事件的view和下载弹窗
     * @param gmViewBinder    view的 binder
     */
    @Override
    public void registerViewForInteraction(ViewGroup container,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           GMViewBinder gmViewBinder) {
        // Nothing to bind once the ad has been destroyed.
        if (adData == null) {
            return;
        }
        //这里只对TTNativeAdView容器做处理
        if (!(container instanceof TTNativeAdView)) {
            // Only the TTNativeAdView container is wrapped; any other container is left unbound.
            return;
        }

        //取出被渲染的广告布局
        FrameLayout frameLayout = (TTNativeAdView) container;
        NativeAdContainer contentView;
        //判断是否已经包裹了NativeAdContainer
        if (frameLayout.getChildAt(0) instanceof NativeAdContainer) {
            //已经处理过，只保留带标记的子view
            contentView = (NativeAdContainer) frameLayout.getChildAt(0);
            // i advances only when a child is kept, because removeView shifts later children down.
            // For example, with [A tagged, B untagged, C tagged], A is kept (i=1), B is removed,
            // then C slides to index 1 and is kept (i=2). This keeps only the views moved in by
            // the first call.
            for (int i = 0; i < contentView.getChildCount(); ) {
                View childAt = contentView.getChildAt(i);
                if (childAt != null) {
                    Object tag = childAt.getTag();
                    if (!(tag instanceof String && ((String) tag).equals("view_tag"))) {
                        contentView.removeView(childAt);
                        continue;
                    }
                }
                i++;
            }
        } else {
            //未处理过
            contentView = new NativeAdContainer(context);
            // Always takes index 0 until none are left, which moves the children in their original
            // order with their own layout params. Each is tagged "view_tag" so that a later call
            // recognises it.
            while (frameLayout.getChildCount() > 0) {
                View childAt = frameLayout.getChildAt(0);
                childAt.setTag("view_tag");
                // removeViewInLayout detaches the child without requesting a layout pass for each
                // move.
                frameLayout.removeViewInLayout(childAt);
                contentView.addView(childAt, contentView.getChildCount(), childAt.getLayoutParams());
            }
            frameLayout.removeAllViews();
            // The wrapper fills the ad view.
            frameLayout.addView(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        if (getActivity() != null) {
            // An available activity is passed in preference to the stored context. The slot's GDT
            // option must be non-null here because it is dereferenced directly.
            adData.bindAdToView(getActivity(), contentView, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
        } else {
            adData.bindAdToView(context, contentView, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
        }
        // Looked up in the whole ad view, so the binder's media view may sit anywhere inside the
        // moved layout.
        TTMediaView mediaView = frameLayout.findViewById(gmViewBinder.mediaViewId);


        // 在GMMediaView中放入优量汇的MediaView并绑定视频
        if (mediaView != null && getAdImageMode() == 5) {
            // A fresh MediaView replaces whatever the placeholder held, so a repeated call does
            // not stack players.
            MediaView qMediaView = new MediaView(context);
            mediaView.removeAllViews();
            // -1 is MATCH_PARENT for both width and height.
            mediaView.addView(qMediaView, -1, -1);
            adData.bindMediaView(qMediaView, buildVideoOption(adSlot.getGMAdSlotGDTOption()), new NativeADMediaListener() {
                @Override
                public void onVideoInit() {

                }

                @Override
                public void onVideoLoading() {

                }

                @Override
                public void onVideoReady() {

                }

                @Override
                public void onVideoLoaded(int videoDuration) {

                }

                // Start, pause, resume, completion, click and error are forwarded; the other media
                // states are ignored.
                @Override
                public void onVideoStart() {
                    callNativeVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callNativeVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callNativeVideoResume();
                }

                @Override
                public void onVideoCompleted() {
                    callNativeVideoCompleted();
                }

                @Override
                public void onVideoStop() {

                }

                @Override
                public void onVideoClicked() {
                    callNativeAdClick();
                }

                @Override
                public void onVideoError(AdError adError) {
                    // A null error is still reported, using code 40000 and a generic message.
                    if (adError != null) {
                        callNativeVideoError(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                    } else {
                        callNativeVideoError(new GMCustomAdError(40000, "video error"));
                    }
                }
            });
        }

        //有行动按钮文案时关联ctaView
        if (!TextUtils.isEmpty(adData.getCTAText())) {
            // Bound only when the ad has CTA text; the view comes from the binder's id within the
            // ad view.
            View callToAction = frameLayout.findViewById(gmViewBinder.callToActionId);
            List<View> actionViews = new ArrayList<>();
            actionViews.add(callToAction);
            adData.bindCTAViews(actionViews);
        }

        //转发展示和点击回调
        adData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                callNativeAdShow();
            }

            @Override
            public void onADClicked() {
                callNativeAdClick();
            }

            @Override
            public void onADError(AdError adError) {

            }

            @Override
            public void onADStatusChanged() {
            }
        });
    }

    public VideoOption buildVideoOption(GMAdSlotGDTOption gdtOption) {
        // With a null option the builder's defaults are used.
        VideoOption.Builder gdtBuilder = new VideoOption.Builder();
        if (gdtOption != null) {
            gdtBuilder.setAutoPlayPolicy(gdtOption.getGDTAutoPlayPolicy());
            // Autoplay is always muted, whatever the option holds; the other settings come from
            // the option.
            gdtBuilder.setAutoPlayMuted(true);
            gdtBuilder.setDetailPageMuted(gdtOption.isGDTDetailPageMuted());
            gdtBuilder.setEnableDetailPage(gdtOption.isGDTEnableDetailPage());
            gdtBuilder.setEnableUserControl(gdtOption.isGDTEnableUserControl());

        }
        return gdtBuilder.build();
    }
}
