/*
 * Wraps a NativeResponse as a GMCustomNativeAd. The constructor copies its texts, images and app
 * info into the base ad and maps its material and action types to an image mode and an interaction
 * type. registerViewForInteraction later binds the caller's views to the same response. For video
 * material it renders an XNativeView inside the binder's media view and forwards its playback
 * events. It also forwards clicks and recomputes the action text on every status change.
 */
package ads.nativead;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAdAdapter extends GMCustomNativeAd {

    /**
     * Source of every value set in the constructor and target of view registration; it is read
     * again on each status change to rebuild the action text.
     */
    public final NativeResponse nativeResponse;

    public BaiduNativeAdAdapter(NativeResponse nativeResponse) {
        this.nativeResponse = nativeResponse;

        GMNativeAdAppInfo adAppInfo = new GMNativeAdAppInfo();
        adAppInfo.setAppName(nativeResponse.getBrandName());
        adAppInfo.setAuthorName(nativeResponse.getPublisher());
        adAppInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        adAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        adAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        adAppInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(adAppInfo);

        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        // Only a snapshot of the current download state; it is refreshed from onADStatusChanged
        // once views are registered.
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());

        setSource(nativeResponse.getBrandName());

        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());

        setImageList(nativeResponse.getMultiPicUrls());

        // 根据素材类型设置 adImageMode：5 视频，4 组图，3 大图
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            List<String> list = nativeResponse.getMultiPicUrls();
            // Non-video material counts as group images when the multi-picture list has at least
            // one URL, otherwise as a large image; null and empty lists both give 3.
            setAdImageMode(list != null && !list.isEmpty() ? 4 : 3);
        }

        // Action type 2 maps to interaction type 4 and 1 maps to 3; any other value leaves the
        // interaction type unset here.
        int adActionType = nativeResponse.getAdActionType();
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
    }

    /**
     * A null response yields an empty string rather than a label.
     */
    public final String buildActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            return "";
        }

        String actionText = nativeResponse.getActButtonString();
        // For download-type ads a status from 0 to 100 is shown as progress, so status 42 yields
        // "下载中：42%", while 101 to 104 give fixed install, resume, launch and redownload labels.
        if (nativeResponse.getAdActionType() == 2
                || nativeResponse.getAdActionType() == 3) {
            int status = nativeResponse.getDownloadStatus();
            if (status >= 0 && status <= 100) {
                return "下载中：" + status + "%";
            } else if (status == 101) {
                return "点击安装";
            } else if (status == 102) {
                return "继续下载";
            } else if (status == 103) {
                return "点击启动";
            } else if (status == 104) {
                return "重新下载";
            }

            // Any other status, such as a negative value or one above 104, falls back to the
            // button text or a default download label.
            return TextUtils.isEmpty(actionText) ? "点击下载" : actionText;
        }
        // Other ads use the button text, or a view-details label when it is empty.
        return TextUtils.isEmpty(actionText) ? "查看详情" : actionText;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container,
                                           List<View> clickViews,
                                           List<View> creativeViewList,
                                           GMViewBinder binder) {
        super.registerViewForInteraction(container, clickViews, creativeViewList, binder);

        if (nativeResponse != null) {
            // The video view is built only when the container is a TTNativeAdView holding a media
            // view at binder.mediaViewId and the image mode set in the constructor is 5; other
            // layouts get click registration only.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView nativeAdView = (TTNativeAdView) container;
                //视频广告需要root自渲染
                int adImageMode = getAdImageMode();
                TTMediaView mediaView = nativeAdView.findViewById(binder.mediaViewId);
                if (mediaView != null && adImageMode == 5) {
                    //设置元素
                    XNativeView nativeView = new XNativeView(container.getContext());
                    // Existing children are removed so the video view fills the media view alone
                    // at full width and height.
                    mediaView.removeAllViews();
                    mediaView.addView(nativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    nativeView.setNativeItem(nativeResponse);
                    nativeView.setVideoMute(true);
                    nativeView.setShowProgress(true);
                    nativeView.setProgressBarColor(Color.GRAY);
                    nativeView.setProgressBackgroundColor(Color.BLACK);
                    nativeView.setProgressHeightInDp(1);
                    // Each player event maps to the matching base callback; errors are reported
                    // with code 40000 and the message "video error".
                    nativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }

                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }
                    });
                    nativeView.render();
                }
            }

            // The container and both view lists go to the response, which reports clicks and
            // status changes through this listener; union click, exposure and exposure-failure
            // events are ignored.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViewList, new NativeResponse.AdInteractionListener() {

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }

                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onADExposed() {

                }

                @Override
                public void onADStatusChanged() {
                    setActionText(buildActionText(nativeResponse));
                }

                @Override
                public void onADExposureFailed(int i) {

                }
            });

        }
        // The show callback fires on every call, after registration.
        callNativeAdShow();
    }
}
