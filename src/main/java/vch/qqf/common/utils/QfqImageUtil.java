/*
 * Routes every load through one static QfqImageLoader set by init; all URL overloads funnel into
 * the six-argument form, which passes defaultResId as both the placeholder and the error image.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the QfqImageLoader the app registers with init. Before init nothing is
 * loaded.
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, int resId) {
        // Before init, or after init(null), every load is a silent no-op.
        if (imageLoader != null) {
            imageLoader.load(imageView, resId);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * radius rounds the corners; 0 leaves them square.
     */
    public static void load(ImageView imageView, String url, int radius) {
        // For example, load(v, url, 12) becomes load(v, url, 0, 0, 12, 0): no size set, corners
        // rounded by 12.
        load(imageView, url, 0, 0, radius, 0);
    }

    /**
     * Sizes and radius of 0 count as not set; defaultResId shows while loading and on error.
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int defaultResId) {
        if (imageLoader != null) {
            imageLoader.load(imageView, url, width, height, radius, defaultResId, defaultResId);
        }
    }
}
