/*
 * Binds a non-express native ad to an Android view tree, picking a tagged child layout from the
 * ad's image mode. bindNativeAd first calls prepareContainer, which reuses, wraps or inflates that
 * child and returns the string resource id of the tag it now carries. A bind method for video,
 * single image or group images then finds each ad element by tag inside that child, hides elements
 * that belong to other modes, and collects the found views' ids into a GMViewBinder. All three
 * then call bindData, which wires the dislike control, registers the clickable views with the ad,
 * and fills the texts, icon and call-to-action label; the image methods load their pictures last.
 * Views are located by tag strings from the app resources, so layouts must carry those tags.
 */
package ad.nativeview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.base.home.R;
import app.home.SdkBaseApplication;

import app.user.ImageLoader;
import app.nav.DensityUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 功能：对原生广告进行各种形式的 绑定布局和数据
 */

public class NativeAdBinder {

    /**
     * Returns silently for a null ad, an express ad or a null container. prepareContainer runs
     * before each bind method so the child it searches for already exists under the returned tag.
     * For example, mode 3 passes the large tag and large-picture layout, but if the container
     * already holds a child tagged "all", the "all" tag id is returned and that child is reused.
     * layoutId is only handed on to GMViewBinder.Builder.
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup container, GMNativeAd nativeAd,
                                    final QfqAdLoader.QfqFeedCallback callback) {
        if (nativeAd == null || nativeAd.isExpressAd() || container == null) {
            return;
        }

        // ad image mode: 2 small, 3 large, 4 group, 5/15 video, 16 vertical
        switch (nativeAd.getAdImageMode()) {
            case 2:
                bindMainImageAd(activity, layoutId, container, prepareContainer(activity,
                        container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic),
                        nativeAd, callback);
                break;
            case 3:
                bindMainImageAd(activity, layoutId, container, prepareContainer(activity,
                        container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic),
                        nativeAd, callback);
                break;
            case 4:
                bindGroupImageAd(activity, layoutId, container, prepareContainer(activity,
                        container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic),
                        nativeAd, callback);
                break;
            case 5:
            case 15:
                bindVideoAd(activity, layoutId, container, prepareContainer(activity, container,
                        R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video),
                        nativeAd, callback);
                break;
            case 16:
                bindMainImageAd(activity, layoutId, container, prepareContainer(activity, container,
                        R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic),
                        nativeAd, callback);
                break;
            // Any mode not listed leaves the container untouched and binds nothing.
            default:
        }
    }

    /**
     * Binds a video ad inside the child found by childViewTag0 under container. It hides the main
     * image and group content first, because the shared "all" layout can hold the elements of
     * every mode at once. When that shared layout has no video view yet, one is inflated into its
     * main content area before the lookups run.
     */
    public static void bindVideoAd(Activity activity, int layoutId, @NonNull View container, int childViewTag0, @NonNull GMNativeAd ad
            , final QfqAdLoader.QfqFeedCallback callback) {
        ViewGroup parent;
        VideoViewHolder holder = new VideoViewHolder();

        // Precondition: a child with this tag must exist under container, which prepareContainer
        // arranges when it is called first.
        View childView0 = container.findViewWithTag(SdkBaseApplication.instance.getResources().getString(childViewTag0));
        View view = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        View childGroup = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (childGroup != null) {
            childGroup.setVisibility(View.GONE);
        }

        // Compares resource ids, not tag strings, so only the shared "all" id returned by
        // prepareContainer enters this branch.
        if (R.string.qfq_tag_gm_native_type_all == childViewTag0) {
            View videoChildView = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoChildView == null) {
                parent = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView videoLayout = (TTMediaView) LayoutInflater.from(SdkBaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, parent, false);
                int screenWidth = DensityUtil.getScreenWidth(activity);
                // Height is half of the screen width minus 76dp; on a 1080px-wide screen where
                // 76dp is 228px this gives (1080 - 228) / 2 = 426px.
                int height = (screenWidth - DensityUtil.dip2px(activity, 76)) / 2;
                // Inflating with a parent and attachToRoot false gives the view layout params
                // generated from that parent; the null check covers the case where none were set.
                ViewGroup.LayoutParams lp = videoLayout.getLayoutParams();
                if (lp != null) {
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = height;
                    videoLayout.setLayoutParams(lp);
                }
                // Added before the lookups below, so the video lookup can find the new view when
                // its layout carries the video tag.
                parent.addView(videoLayout);
            }
        }

        // Each lookup returns null when the layout lacks that tag; the builder steps below skip
        // null views.
        holder.titleView = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImageView = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.videoLayout = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Each id set on the builder maps one ad element to a view in layoutId; elements whose
        // views were not found are left unset.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.videoLayout != null) {
            // Made visible here because bindMainImageAd and bindGroupImageAd hide this view when
            // the shared layout was last used for another mode.
            holder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoLayout.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImageView != null) {
            builder.iconImageId(holder.iconImageView.getId());
        }
        if (holder.logoLayout != null) {
            // Emptied of earlier children and raised above its siblings before its id goes to the
            // builder, so a reused layout starts with an empty logo area drawn on top.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        GMViewBinder gmViewBinder = builder.build();

        // Passes container, not childView0, as itemView: bindData looks up the child again by tag,
        // and a dislike hides the whole container.
        bindData(activity, container, childViewTag0, holder, ad, gmViewBinder, callback);
    }

    /**
     * Serves the small, large and vertical modes. It follows the same steps as bindVideoAd, but
     * hides group content and video, shows the main image, and loads ad.getImageUrl() into it
     * after bindData.
     */
    public static void bindMainImageAd(Activity activity, int layoutId, @NonNull View container, int childViewTag0, @NonNull GMNativeAd ad
            , final QfqAdLoader.QfqFeedCallback callback) {

        MainImageViewHolder holder = new MainImageViewHolder();
        View childView0 = container.findViewWithTag(SdkBaseApplication.instance.getResources().getString(childViewTag0));

        holder.titleView = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImageView = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImageView = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.dislikeView = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Group content and video are hidden so that a shared layout last used by another mode
        // does not show their elements.
        View youOnlyHaveOneGroupFeeds = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (youOnlyHaveOneGroupFeeds != null) {
            youOnlyHaveOneGroupFeeds.setVisibility(View.GONE);
        }
        View video = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImageView != null) {
            // Made visible because the video and group bind methods hide it on the shared layout.
            holder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImageView.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImageView != null) {
            builder.iconImageId(holder.iconImageView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        GMViewBinder gmViewBinder = builder.build();

        // Registration and text binding come before the image load; only a non-null image URL is
        // loaded.
        bindData(activity, container, childViewTag0, holder, ad, gmViewBinder, callback);

        //下载或者加载图片
        if (ad.getImageUrl() != null) {
            ImageLoader.loadImage(activity, ad.getImageUrl(), holder.mainImageView);
        }

    }

    /**
     * Serves group mode. On the shared layout it shows the group content, hides the main image and
     * video, registers the first group image also as the main image, and after bindData loads the
     * first three URLs of the image list.
     */
    public static void bindGroupImageAd(Activity activity, int layoutId, @NonNull View container, int childViewTag0, @NonNull GMNativeAd ad
            , final QfqAdLoader.QfqFeedCallback callback) {
        GroupImageViewHolder holder = new GroupImageViewHolder();

        View childView0 = container.findViewWithTag(SdkBaseApplication.instance.getResources().getString(childViewTag0));
        if (R.string.qfq_tag_gm_native_type_all == childViewTag0) {
            // Only the shared layout has its group content switched back on, since the other two
            // bind methods hide it there; other layouts are left as inflated.
            childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }

        View mainImage = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View video = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        holder.titleView = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImageView = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        holder.dislikeView = childView0.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.groupImage1 != null) {
            // groupImage1 is registered both as the main image id and as group image 1, so both
            // slots point at the same view.
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImageView != null) {
            builder.iconImageId(holder.iconImageView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        GMViewBinder gmViewBinder = builder.build();

        bindData(activity, container, childViewTag0, holder, ad, gmViewBinder, callback);

        //下载或者加载图片
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            // Runs only with at least three URLs: with two or fewer no group image is loaded, and
            // URLs after the third are ignored. Each null URL is skipped on its own.
            String groupUrl1 = ad.getImageList().get(0);
            String groupUrl2 = ad.getImageList().get(1);
            String groupUrl3 = ad.getImageList().get(2);
            if (groupUrl1 != null) {
                ImageLoader.loadImage(activity, groupUrl1, holder.groupImage1);
            }
            if (groupUrl2 != null) {
                ImageLoader.loadImage(activity, groupUrl2, holder.groupImage2);
            }
            if (groupUrl3 != null) {
                ImageLoader.loadImage(activity, groupUrl3, holder.groupImage3);
            }
        }
    }

    /**
     * Returns the tag resource id that the bind methods should search for, preferring a child
     * tagged "all" over the mode's own tag. If no such child exists, the container is cleared and
     * childLayoutId is inflated into it. A child that is already a TTNativeAdView is kept as it
     * is, and any other child is moved into a new TTNativeAdView that takes over its tag. Example:
     * a plain child tagged large, with mode 3, ends up wrapped in a TTNativeAdView tagged large,
     * and the large id is returned.
     */
    public static int prepareContainer(Activity activity, ViewGroup container, int childViewTag, int childLayoutId) {
        int res = childViewTag;
        View view;
        View childView0 = container.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (childView0 != null) {
            view = childView0;
            res = R.string.qfq_tag_gm_native_type_all;
        } else {
            view = container.findViewWithTag(SdkBaseApplication.instance.getResources().getString(childViewTag));
        }
        if (view == null) {
            // Cleared first so that children from an earlier mode do not remain beside the newly
            // inflated one.
            container.removeAllViews();
            view = LayoutInflater.from(SdkBaseApplication.instance).inflate(childLayoutId, container, false);
            container.addView(view);
        } else if (!(view instanceof TTNativeAdView)) {
            // wrap the existing child in a TTNativeAdView carrying its tag
            container.removeView(view);
            view.setVisibility(View.VISIBLE);
            // The inner view loses its tag so that only the wrapper carries it. Because the
            // wrapper is a TTNativeAdView, a later call finds it again and does not wrap it a
            // second time.
            view.setTag(null);
            TTNativeAdView tmpView = new TTNativeAdView(activity);
            tmpView.addView(view);
            tmpView.setTag(SdkBaseApplication.instance.getResources().getString(res));
            // The wrapper is appended to the container; the container's other children stay where
            // they are.
            container.addView(tmpView);
        }
        return res;
    }

    /**
     * Shared final step of the three bind methods. Order matters: the dislike control is set up,
     * the click lists are built, the tagged child is registered with the ad, and only then are
     * texts, the icon and the call-to-action label filled in.
     */
    public static void bindData(final Activity activity, final View itemView, int containerTag, final BaseViewHolder holder,
                                final GMNativeAd ad, final GMViewBinder gmViewBinder, final QfqAdLoader.QfqFeedCallback callback) {
        //dislike设置
        if (ad.hasDislike()) {
            if (holder.dislikeView != null) {
                // The dislike dialog is fetched once at bind time and captured by the click
                // listener.
                final GMAdDislike gmAdDislike = ad.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (gmAdDislike != null) {
                            gmAdDislike.showDislikeDialog();
                            // The callback is set on every click, after the dialog is shown,
                            // replacing any callback set before.
                            gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onSelected(int i, String s) {
                                    if (itemView != null) {
                                        // itemView is the container the bind methods passed in, so
                                        // the whole ad area is hidden, not only the tagged child.
                                        itemView.setVisibility(View.GONE);
                                    }
                                    // Only the QfqNativeFeedCallback subtype receives onDislike;
                                    // instanceof is already false for null.
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                }

                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            // An ad without dislike support gets its dislike control hidden.
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        // Clickable views are the item container, the texts, the icon and the mode's media view or
        // views; the call-to-action view goes into the separate creative list. Title, description
        // and the mode-specific views are added without null checks.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(itemView);
        if (holder.sourceView != null) {
            clickViewList.add(holder.sourceView);
        }
        clickViewList.add(holder.titleView);
        clickViewList.add(holder.descriptionView);
        if (holder.iconImageView != null) {
            clickViewList.add(holder.iconImageView);
        }
        if (holder instanceof MainImageViewHolder) {
            clickViewList.add(((MainImageViewHolder) holder).mainImageView);
        } else if (holder instanceof VideoViewHolder) {
            clickViewList.add(((VideoViewHolder) holder).videoLayout);
        } else if (holder instanceof GroupImageViewHolder) {
            clickViewList.add(((GroupImageViewHolder) holder).groupImage1);
            clickViewList.add(((GroupImageViewHolder) holder).groupImage2);
            clickViewList.add(((GroupImageViewHolder) holder).groupImage3);
        }

        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(holder.callToActionView);

        // The child is found again by containerTag. The cast below needs a ViewGroup, which holds
        // whenever prepareContainer wrapped the child in a TTNativeAdView.
        View childView0 = itemView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(containerTag));
        childView0.setVisibility(View.VISIBLE);

        ad.registerView((ViewGroup) childView0, clickViewList, creativeViewList, gmViewBinder);

        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }
        if (holder.sourceView != null) {
            // TextUtils.isEmpty is true for both null and "", so either case shows the fixed
            // fallback label instead.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        // The icon is loaded only when its URL is non-null.
        if (ad.getIconUrl() != null) {
            ImageLoader.loadImage(activity, ad.getIconUrl(), holder.iconImageView);
        }

        // interaction type: 2/3 detail page, 4 download, 5 phone call
        if (holder.callToActionView != null) {
            // Types 2, 3 and 4 show the ad's action text unless it is empty, and then fall back to
            // a fixed label; type 5 always shows a fixed label. For example, type 4 with empty
            // action text shows the download fallback. Button extends TextView, so both branches
            // set text the same way, while any other view type is shown without text.
            switch (ad.getInteractionType()) {
                case 5:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText("立即拨打");
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText("立即拨打");
                    }
                    break;
                case 2:
                case 3:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                case 4:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                default:
                    // Interaction types not listed hide the call-to-action view.
                    holder.callToActionView.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Views common to all three modes, filled by tag lookup; any field is null when the layout
     * lacks its tag.
     */
    public static class BaseViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconImageView;
        /**
         * Typed as View, so bindData checks for Button or TextView before it sets a label.
         */
        public View callToActionView;
        /**
         * A ViewGroup because the bind methods call removeAllViews on it before registering its
         * id.
         */
        public ViewGroup logoLayout;
        public View dislikeView;
    }

    /**
     * Adds the single main image used by the small, large and vertical modes.
     */
    public static class MainImageViewHolder extends BaseViewHolder {
        public ImageView mainImageView;
    }

    /**
     * Its id is passed to the builder as the media view id, and it is made visible before binding.
     */
    public static class VideoViewHolder extends BaseViewHolder {
        public FrameLayout videoLayout;
    }

    /**
     * Three image slots, filled from the first three URLs of the ad's image list.
     */
    public static class GroupImageViewHolder extends BaseViewHolder {

        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

}
