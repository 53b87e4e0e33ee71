/*
 * Loads one ad through the ad SDK into a caller's ViewGroup and reports its lifecycle. loadAd
 * checks the SDK manager, creates the TTAdNative once, builds a report event, and then chooses by
 * the slot's render type. Type 0 loads a feed ad and inflates one of three layouts itself. Type 1
 * loads an express ad, which ExpressLoadListener and its companion classes handle. buildAdSlot
 * shapes both requests, applyAspectHeight sizes the media views, and registerInteraction wires the
 * click and show reports for feed ads. expressAd, feedAd and delayedExecutor are public so that
 * the listener classes can share them.
 */
package ad.express.banner;

import ad.model.AdRequestConfig;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import crypto.CryptoHelper;
import ad.lib.core.channel.AdChannel;
import app.ads.sdk.AdSdkManager;
import app.ads.support.WeakHandler;
import ads.nativead.DisplayUtils;
import app.util.ImageLoader;
import app.ads.sdk.R;
import ad.model.AdEventReport;
import ad.model.AdSlotInfo;

/**
 * 穿山甲 广告
 */
public class TtNativeAdLoader extends NativeAdBase implements AdChannel {

    /**
     * Created on the first loadAd and reused by later loads on this loader.
     */
    public TTAdNative adNative;
    /**
     * Set by ExpressLoadListener when an express ad loads; destroy releases it.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Latest self-rendered ad; each successful feed load overwrites it.
     */
    public TTFeedAd feedAd;
    /**
     * Handler on which ExpressInteractionListener posts the delayed popup display.
     */
    public WeakHandler delayedExecutor;

    public TtNativeAdLoader(AdRequestConfig request, AdSlotInfo adSlot, Activity activity) {
        super(request, adSlot, activity, false);
        // Created in the constructor so it exists before any render callback posts to it.
        delayedExecutor = new WeakHandler();
    }

    @Override
    public void requestAd(ViewGroup container, @NonNull AdLoadCallback callback, boolean cacheOnly) {
        // cacheOnly is ignored; every request goes straight to a fresh load.
        this.loadAd(container, callback);
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd(ViewGroup container, @NonNull AdLoadCallback callback) {
        // Without the SDK manager no request can be made, so the caller gets error 2000 at once
        // and nothing else runs.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            callback.onError(2000, CryptoHelper.decrypt2(new byte[]{}, new byte[]{}));
            return;
        }
        //step1:创建TTAdNative对象
        if (adNative == null) {
            // Uses the Activity this loader was constructed with.
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // A fresh event is built on every load, replacing the one from any earlier load.
        eventBuilder = AdEventReport.create(request, 0, getAdSlot());
        // Render type 0 means a self-rendered feed ad and 1 a template express ad; any other value
        // starts no request and leaves the callback uncalled.
        if (getAdSlot().getRenderType() == 0) {
            //TTFeedAd 自渲染
            loadFeedAd(container, callback);
        } else if (getAdSlot().getRenderType() == 1) {
            //TTNativeExpressAd 模板渲染
            loadExpressAd(container, callback);
        }
    }

    //1、TTNativeExpressAd模板渲染
    public final void loadExpressAd(ViewGroup container, AdLoadCallback callback) {
        // The listener gets this loader, the callback and the container, which all the express
        // listener classes read through it.
        adNative.loadNativeExpressAd(buildAdSlot(request, getAdSlot().getAdId()),
                new ExpressLoadListener(this, callback, container));
    }

    //2、TTFeedAd自渲染
    public final void loadFeedAd(ViewGroup container, AdLoadCallback callback) {
        // The anonymous listener captures container and callback for the layout code below.
        adNative.loadFeedAd(buildAdSlot(request, getAdSlot().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Unlike the express path, the SDK's own code and message reach the callback
                // unchanged.
                reportSimple(CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), message);
                callback.onError(code, message);
            }

            //step5:请求广告后，会在此回调中获取到广告物料数据TTFeedAd
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads != null && ads.size() > 0) {
                    // Only the first ad is shown; an image mode other than 2, 3, 4 or 5 matches no
                    // case, so nothing is displayed and the callback is not called.
                    feedAd = ads.get(0);
                    switch (feedAd.getImageMode()) {
                        case 4: {
                            //组图广告
                            View groupView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            // The view is appended without clearing the container, so earlier
                            // children stay.
                            container.addView(groupView);
                            ImageView iv_listitem_image1 = (ImageView) groupView.findViewById(R.id.iv_listitem_image1);
                            ImageView iv_listitem_image2 = (ImageView) groupView.findViewById(R.id.iv_listitem_image2);
                            ImageView iv_listitem_image3 = (ImageView) groupView.findViewById(R.id.iv_listitem_image3);
                            //获取广告标题
                            TextView tvTitle = (TextView) groupView.findViewById(R.id.tv_listitem_ad_title);
                            //获取广告描述
                            TextView tvDesc = (TextView) groupView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView adLogo = (ImageView) groupView.findViewById(R.id.adDefaultIcon);
                            LinearLayout layout_image_group = (LinearLayout) groupView.findViewById(R.id.layout_image_group);
                            tvTitle.setText(feedAd.getTitle());
                            tvDesc.setText(feedAd.getDescription());
                            adLogo.setImageBitmap(feedAd.getAdLogo());
                            // Images load only when at least three are present; with fewer, all
                            // three slots stay empty while title, description and logo still show.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                // Each image is checked on its own, so one invalid image leaves
                                // only its own slot blank.
                                if (image1 != null && image1.isValid()) {
                                    //加载广告第一张图片
                                    ImageLoader.load(getActivity(), iv_listitem_image1, image1.getImageUrl());
                                }
                                if (image2 != null && image2.isValid()) {
                                    //加载广告第二张图片
                                    ImageLoader.load(getActivity(), iv_listitem_image2, image2.getImageUrl());
                                }
                                if (image3 != null && image3.isValid()) {
                                    //加载广告第三张图片
                                    ImageLoader.load(getActivity(), iv_listitem_image3, image3.getImageUrl());
                                }
                            }
                            //调整广告view宽高
                            applyAspectHeight(layout_image_group);
                            //step8:绑定广告行为数据
                            registerInteraction(groupView, feedAd, callback);
                        }
                        break;
                        case 2:
                        // Modes 2 and 3 share the single large-image layout.
                        case 3: {
                            //大图模式，展示单张大图样式
                            View largeView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView tvTitle = (TextView) largeView.findViewById(R.id.tv_listitem_ad_title);
                            TextView tvDesc = (TextView) largeView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imageView = (ImageView) largeView.findViewById(R.id.iv_listitem_image);
                            ImageView adLogo = (ImageView) largeView.findViewById(R.id.adDefaultIcon);
                            //调整广告view宽高
                            applyAspectHeight(imageView);
                            container.addView(largeView);
                            //获取广告标题
                            tvTitle.setText(feedAd.getTitle());
                            //广告描述
                            tvDesc.setText(feedAd.getDescription());
                            //广告logo显示
                            adLogo.setImageBitmap(feedAd.getAdLogo());
                            // Only the first image is used; a null or empty list leaves the image
                            // view blank.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    //加载广告图片
                                    ImageLoader.load(getActivity(), imageView, image.getImageUrl());
                                }
                            }
                            //step8:绑定广告行为数据
                            registerInteraction(largeView, feedAd, callback);
                        }
                        break;
                        case 5: {
                            //视频广告
                            View listItemAdView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            //获取广告标题
                            TextView tvTitle = (TextView) listItemAdView.findViewById(R.id.tv_listitem_ad_title);
                            //获取广告描述
                            TextView tvDesc = (TextView) listItemAdView.findViewById(R.id.tv_listitem_ad_desc);
                            //广告logo显示
                            ImageView adLogo = (ImageView) listItemAdView.findViewById(R.id.adDefaultIcon);
                            // The video frame is sized to the 16:9 width first, so the SDK's
                            // player view below fills a sized area.
                            FrameLayout iv_listitem_video = (FrameLayout) listItemAdView.findViewById(R.id.iv_listitem_video);
                            applyAspectHeight(iv_listitem_video);
                            container.addView(listItemAdView);
                            tvTitle.setText(feedAd.getTitle());
                            tvDesc.setText(feedAd.getDescription());
                            adLogo.setImageBitmap(feedAd.getAdLogo());
                            // Every video event is only reported; none of them reaches the
                            // caller's callback.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportSimple(CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    reportSimple(CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), CryptoHelper.decrypt2(new byte[]{}, new byte[]{}));
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportSimple(CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportSimple(CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportSimple(CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportSimple(CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), "");
                                }
                            });
                            // The SDK supplies the player view, which is attached only when it has
                            // no parent, because adding a view that already has a parent throws;
                            // otherwise the frame keeps its inflated content.
                            View videoView = feedAd.getAdView();
                            if (videoView != null) {
                                //视频View添加到自定义的广告view中
                                if (videoView.getParent() == null) {
                                    iv_listitem_video.removeAllViews();
                                    iv_listitem_video.addView(videoView);
                                }
                            }
                            //step8:绑定广告行为数据
                            registerInteraction(listItemAdView, feedAd, callback);
                        }
                        break;
                    }
                } else {
                    // A null or empty list is reported and turned into error 2000 for the caller.
                    reportSimple(CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), CryptoHelper.decrypt2(new byte[]{}, new byte[]{}));
                    callback.onError(2000, CryptoHelper.decrypt2(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    //step7:创建广告行为监听器并绑定数据
    public final void registerInteraction(View adView, TTNativeAd ad, AdLoadCallback callback) {
        // The whole ad view serves as both click and creative-click area, so a tap anywhere on it
        // goes to the SDK.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(adView);
        // The cast needs the inflated root to be a ViewGroup.
        ad.registerViewForInteraction((ViewGroup) adView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click that arrives with a null ad is neither reported nor forwarded.
                if (ad != null) {
                    reportSimple(CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), "");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are reported but not forwarded to the callback.
                reportSimple(CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // The caller hears of the show only when the SDK reports the ad as shown, not when
                // the view is added to the container.
                reportSimple(CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
                // Close code 0 is reported after each show, as on the express path.
                reportCloseCode(getAdSlot().getChannel(), 0);
            }
        });

        // Interaction type 4 is the same value that attaches a download listener on the express
        // path; here the SDK is given the Activity for the download.
        if (ad.getInteractionType() == 4) {
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    @Override
    public void destroy() {
        // Only the express ad is released, and the null check covers loads that never produced
        // one.
        if (this.expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * 创建广告请求参数AdSlot
     */
    public final AdSlot buildAdSlot(AdRequestConfig request, String adId) {
        // Both render types ask for one ad, accept 640x320 images and allow deep links.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        if (getAdSlot().getRenderType() == 1) {
            // Express requests also carry the request's pixel width converted to dp, with a height
            // of 0.
            adSlotBuilder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), request.getAdWidth()), 0);
        }
        return adSlotBuilder.build();
    }

    /**
     * 调整 view的 长宽 16：9
     */
    public final void applyAspectHeight(View view) {
        // Relies on the view already having layout params from its inflated layout.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int width = request.getAdWidth();
        layoutParams.width = width;
        // 1.78 approximates 16:9; a width of 720 px gives 720 / 1.78 = 404.49, cast down to 404.
        layoutParams.height = (int) (width / 1.78);
        view.setLayoutParams(layoutParams);
    }
}
