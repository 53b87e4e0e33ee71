/*
 * The SDK passes views, sizes and resources, and the host decides how images are fetched, cached
 * and drawn. The overloads cover a URL, a resource id, a drawable, a notification's RemoteViews
 * and preloading by URL.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading the Qfq SDK hands to the host app's image library.
 */
public interface QfqImageLoader {

    /**
     * Sizes, radius and resource ids of 0 count as not set.
     */
    void load(ImageView imageView, String url, int widthInPixel, int heightInPixel, int radiusInPixel,
              int placeholderResId, int errorResId);

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    /**
     * Loads url into the image view imageHolderId of a notification's RemoteViews.
     */
    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews,
              int imageHolderId, String url);

    /**
     * No view is passed, so this call draws nothing.
     */
    void preload(Context context, String url, int widthInPixel);
}
