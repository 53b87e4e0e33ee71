/*
 * Loads an image URL into an ImageView with Glide, skipping the load when the context is null or a
 * destroyed activity and swallowing any exception the load throws.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    public static void loadImage(Context context, String imageUrl, ImageView imageView) {

        // Glide rejects loads started for a destroyed activity, so this check comes before
        // Glide.with.
        if (isActivityDestroyed(context)) return;

        try {
            RequestOptions options = new RequestOptions();
            RequestBuilder<Drawable> rbd = Glide.with(context).load(imageUrl);
            rbd.apply(options);
            rbd.into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Null counts as destroyed; an activity counts only on API 17 or later when isDestroyed
     * reports true, and other contexts, such as the application, count as alive.
     */
    public static boolean isActivityDestroyed(Context context) {
        if (context == null) return true;
        if (context instanceof FragmentActivity) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                && ((FragmentActivity) context).isDestroyed();
        } else if (context instanceof Activity){
          return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
              && ((Activity) context).isDestroyed();
        }
        return false;
    }
}
