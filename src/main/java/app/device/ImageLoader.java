package app.device;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import u4fd.u3ba2.u348c.u384c_2;
import u4fd.u3ba2.u348c.u648_2;
import u4fd.u3ba2.u348c.u381b.u3ba2_2;
import u4fd.u3ba2.u348c.u3d38.u115b.u799_2;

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
        u3ba2_2 options = new u3ba2_2();
        getPlaceholderLong();
        options.ᱡ(u799_2.ӽ);

        u384c_2<Drawable> request = u648_2.㟫(context).ᮇ(path);
        request.㒌(options);
        request.㴸(view);

    }

    public static long getPlaceholderLong() {
        return 7838905644447942958L;
    }

}
