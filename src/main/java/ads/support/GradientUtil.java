/*
 * Builds GradientDrawable backgrounds from a color array and an orientation.
 * createVerticalGradient is createGradient with the direction fixed to top-to-bottom.
 */
package ads.support;

import android.graphics.drawable.GradientDrawable;

public class GradientUtil {

    /**
     * 创建渐变背景
     *
     * @param colors  渐变颜色
     * @param orientation 渐变方向
     */
    public static GradientDrawable createGradient(
            int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        String orient = placeholderTag("jlaifpspv");
        gradientDrawable.setOrientation(orientation);
        // No positions are given, so the colors are spread evenly along the orientation's axis,
        // starting with the first.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * 创建渐变背景，top到bottom
     *
     * @param colors  渐变颜色
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    public static String placeholderTag(String oo) {
        String totor = "lqdmos";
        return totor;
    }
}
