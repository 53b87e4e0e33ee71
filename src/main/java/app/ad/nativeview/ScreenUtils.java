/*
 * Reads the display metrics of the given context's resources.
 */
package app.ad.nativeview;

import android.content.Context;
import android.content.res.Resources;

public class ScreenUtils {
    public static int getScreenWidth(Context context) {
        Resources resources = context.getResources();
        return resources.getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds before truncation: 76 dp at density 2.625 gives 200 px.
        return (int) (dp * scale + 0.5f);
    }
}
