/*
 * Implements the common image loader on top of ImageEngine. Calls load from a resource, a Drawable
 * or a URL into an ImageView, preload a URL into the cache, or decode a bitmap for a notification
 * view. The URL methods build a UserManager option chain step by step, with each optional setting
 * added only when its argument is in range, and then apply it to the request before starting it.
 */
package app.ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.nav.ImageTransformation;

import lib.image.core.ImageEngine;
import lib.image.core.RequestCallback;
import lib.image.core.load.cache.CacheStrategy;
import lib.image.core.request.UserManager;
import lib.image.core.request.target.NotificationImageTarget;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载适配器
 */
public class ImageLoaderAdapter implements QfqImageLoader {

    /**
     * 加载图片
     *
     * @param imageView     目标控件
     * @param drawableResId 图片资源id
     */
    @Override
    public void load(ImageView imageView, int drawableResId) {
        ImageEngine.fromView(imageView).loadResource(drawableResId).into(imageView);
    }

    /**
     * 预加载图片
     *
     * @param context
     * @param imageUrl 图片地址
     * @param srcSize  图片宽高，大于0时生效
     */
    @Override
    public void preload(Context context, String imageUrl, int srcSize) {
        // The memory cache stays on and the default cache strategy is used. A positive srcSize
        // adds a square resize: 200 gives 200x200. Zero or a negative value keeps what
        // applyDefaultScale set.
        UserManager options = new UserManager().skipMemoryCache(false).cacheStrategy(CacheStrategy.DEFAULT).applyDefaultScale();
        if (srcSize > 0) {
            options = options.resize(srcSize, srcSize);
        }
        RequestCallback<Drawable> requestBuilder = ImageEngine.fromContext(context).loadUrl(imageUrl);
        requestBuilder.apply(options);
        // Starts the request with no target view, so nothing is displayed.
        requestBuilder.preload();
    }

    /**
     * 加载图片
     *
     * @param imageView 目标控件
     * @param drawable  图片
     */
    @Override
    public void load(ImageView imageView, Drawable drawable) {
        ImageEngine.fromView(imageView).loadDrawable(drawable).into(imageView);
    }

    /**
     * The URL is requested as a Bitmap and delivered to a NotificationImageTarget. That target is
     * built from the context, the view id, the RemoteViews, the notification and the notification
     * id.
     */
    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String imageUrl) {
        RequestCallback<Bitmap> requestBuilder = ImageEngine.fromContext(context).asBitmap();
        requestBuilder.load(imageUrl);
        requestBuilder.intoTarget(new NotificationImageTarget(context, viewId, remoteViews, notification, notificationId));
    }

    /**
     * 加载图片
     *
     * @param imageView 目标控件
     * @param imageUrl  图片地址
     * @param w         图片下载尺寸
     * @param h         图片下载尺寸
     * @param type      图片变换类型，大于0时生效
     * @param placeholderResId 占位图，非0时生效
     * @param errorResId       错误默认图，非0时生效
     */
    @Override
    public void load(ImageView imageView, String imageUrl, int w, int h, int type, int placeholderResId, int errorResId) {
        UserManager options = new UserManager()
                .cacheStrategy(CacheStrategy.DEFAULT);

        // ImageView reports Integer.MAX_VALUE when no maximum is set, so the view's limits are
        // used only when both are real positive values.
        int mw = imageView.getMaxWidth();
        int mh = imageView.getMaxHeight();
        if (mw > 0 && mh > 0 && mw != Integer.MAX_VALUE && mh != Integer.MAX_VALUE) {
            options = options.resize(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // The explicit size is set after the view's limits, so it is the last resize applied. For
        // example, max 300x300 with w=h=100 ends at 100x100. If either w or h is zero or negative,
        // the view limits stay.
        if (w > 0 && h > 0) {
            options = options.resize(w, h);
        }

        // The type code and the view's context go to ImageTransformation. A zero or negative type
        // means no transformation.
        if (type > 0) {
            options = options.transform(new ImageTransformation(imageView.getContext(), type));
        }
        // Both the placeholder and the error image go through fallbackImage. When both are
        // non-zero, the error resource is the one set last.
        if (placeholderResId != 0) {
            options = options.fallbackImage(placeholderResId);
        }
        if (errorResId != 0) {
            options = options.fallbackImage(errorResId);
        }
        RequestCallback<Drawable> requestCallback = ImageEngine.fromView(imageView).loadUrl(imageUrl);
        requestCallback.apply(options);
        requestCallback.into(imageView);
    }
}
