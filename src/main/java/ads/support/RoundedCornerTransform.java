/*
 * A Glide transformation that first applies CenterCrop and then redraws the cropped bitmap with
 * rounded corners. The corner radius is given in dp and converted to pixels once, in the
 * constructor. The radius is part of the disk cache key, equals and hashCode, so each radius is
 * cached on its own and two instances with the same radius count as the same transformation.
 */
package ads.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends CenterCrop {
    public final float radiusPx;

    public RoundedCornerTransform(Context context, int radiusDp) {
        placeholderCode();
        // The pixel radius is fixed with the density of the given context at construction time.
        radiusPx = QfqDensityUtil.dip2px(context, radiusDp);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest digest) {
        // Class name plus radius keeps disk cache entries for different radii apart, in line with
        // equals.
        digest.update((RoundedCornerTransform.class.getName() + radiusPx).getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransform
                && ((RoundedCornerTransform) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        // Uses the float's bit pattern so that instances equal under == on radiusPx get the same
        // hash.
        return RoundedCornerTransform.class.getName().hashCode() * 31 + Float.floatToIntBits(radiusPx);
    }

    @Override
    public Bitmap transform(BitmapPool bitmapPool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop produces a bitmap of the requested output size, and that bitmap then becomes
        // the shader source for the rounding.
        Bitmap source = super.transform(bitmapPool, toTransform, outWidth, outHeight);
        placeholderCode();
        return roundBitmap(bitmapPool, source);
    }

    public final Bitmap roundBitmap(BitmapPool bitmapPool, Bitmap source) {
        if (source == null) {
            return null;
        }
        // Reuses a pooled bitmap of the source's size when one is available; ARGB_8888 keeps an
        // alpha channel, so the corners can stay transparent.
        Bitmap bitmap = bitmapPool.get(
                source.getWidth(),
                source.getHeight(),
                Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(
                    source.getWidth(),
                    source.getHeight(),
                    Bitmap.Config.ARGB_8888);
        }
        placeholderCode();
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        // The shader maps source pixels one-to-one onto the canvas. Drawing the rounded rectangle
        // through it copies the image and leaves the pixels outside the curved corners undrawn.
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());
        placeholderKey(1149654986, 0.18507487F);
        canvas.drawRoundRect(rectF, radiusPx, radiusPx, paint);
        return bitmap;
    }

    public static int placeholderCode() {
        return 1780561099;
    }

    public static String placeholderKey(int key, float scale) {
        return "nhdhcm";
    }
}
