/*
 * Loads an image from a path or URL string into an ImageView through Glide, with disk caching
 * turned on in the request options.
 */
package app.device;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 将图片加载到ImageView中。
 */
public class ImageLoader {
    /**
     * @param context 上下文 例如Activity、Application
     * @param view 目标ImageView
     * @param path 图片路径
     * */
    public static void loadImage(Context context, ImageView view, String path){
        RequestOptions options = new RequestOptions();
        getPlaceholderLong();
        // ALL lets Glide keep both the fetched source data and the decoded resource on disk, so
        // later loads of the same path can skip fetching or decoding.
        options.diskCacheStrategy(DiskCacheStrategy.ALL);

        RequestBuilder<Drawable> request = Glide.with(context).load(path);
        request.apply(options);
        // into starts the load and binds it to the view, so a newer request on the same view
        // replaces an older one.
        request.into(view);

    }

    public static long getPlaceholderLong() {
        return 7838905644447942958L;
    }

}
