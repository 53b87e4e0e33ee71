/*
 * Adapts the library's image-loading interface to Glide. It loads URLs, resource ids or drawables
 * into an ImageView, loads bitmaps into a notification's RemoteViews, and preloads URLs to warm
 * the caches. The URL path builds one RequestOptions step by step, reassigning options after each
 * optional setting, then applies it to a request bound to the view.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;

import ads.support.RoundedCornerTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, String url, int widthInPixel, int heightInPixel,
                     int radiusInPixel, int placeholderResId, int errorResId) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        // The view's max size is used only when both sides are positive and not Integer.MAX_VALUE,
        // which getMaxWidth and getMaxHeight return when no limit was set.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0
                && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // This runs after the max-size override, so explicit sizes win: with a 300x300 max and
        // arguments 100x80, the image loads at 100x80.
        if (widthInPixel > 0 && heightInPixel > 0) {
            options = options.override(widthInPixel, heightInPixel);
        }
        // A zero or negative radius leaves the corners square.
        if (radiusInPixel > 0) {
            options = options.transform(new RoundedCornerTransform(imageView.getContext(), radiusInPixel));
        }
        // A resource id of 0 means none, so a placeholder or error image is set only for a nonzero
        // id.
        if (placeholderResId != 0) {
            options = options.placeholder(placeholderResId);
        }
        if (errorResId != 0) {
            options = options.error(errorResId);
        }
        // Glide.with(imageView) ties the request to the lifecycle of the view's host.
        RequestBuilder<Drawable> requestBuilder = Glide.with(imageView).load(url);
        requestBuilder.apply(options);
        requestBuilder.into(imageView);
    }

    @Override
    public void load(ImageView imageView, int placeholderResId) {
        Glide.with(imageView).load(placeholderResId).into(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable placeholderDrawable) {
        Glide.with(imageView).load(placeholderDrawable).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews, @NonNull @IdRes int imageHolderId, @NonNull String url) {
        // asBitmap is needed because NotificationTarget puts a Bitmap into the RemoteViews image
        // slot and then re-posts the notification under notificationId.
        RequestBuilder<Bitmap> requestBuilder = Glide.with(context).asBitmap();
        requestBuilder.load(url);
        requestBuilder.into(new NotificationTarget(context, imageHolderId, remoteViews, notification, notificationId));
    }

    @Override
    public void preload(Context context, String url, int widthInPixel) {
        // The override is square, using the width for both sides. With a width of 0 or less, the
        // image keeps its own size.
        RequestOptions options = new RequestOptions().skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate();
        if (widthInPixel > 0) {
            options = options.override(widthInPixel, widthInPixel);
        }
        RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(url);
        requestBuilder.apply(options);
        requestBuilder.preload();
    }
}
