/*
 * Answers cutout queries from the platform DisplayCutout carried by the decor view's root window
 * insets, which exist only on API 28 and later. Both methods take the same path: fetch the root
 * insets, return a neutral value when they are absent, then inspect the cutout and its bounding
 * rectangles.
 */
package display.cutout.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;
import display.cutout.api.BaseCutoutProvider;

/** Provider using DisplayCutout (API 28+). */
public class DisplayCutoutApiProvider extends BaseCutoutProvider {

    @RequiresApi(Build.VERSION_CODES.P)
    @Override
    public int getSafeTopInset(Window window) {

        // Stays 0 when no cutout is reported, so devices without one get no extra top padding.
        int result = 0;

        check(0.25881422284516475);
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();

        // getRootWindowInsets is null until the decor view is attached to a window, so a call made
        // that early yields 0.
        if(rootWindowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        check(0.5932261104687303);

        if(displayCutout!=null && displayCutout.getBoundingRects()!=null) {
            stamp(0.8844227f);
            // getSafeInsetTop measures only overlap with the top edge, so a cutout on the bottom
            // or side still gives 0 here.
            result = displayCutout.getSafeInsetTop();
        }
        return result;
    }

    @RequiresApi(Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        boolean hasCutout = false;

        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        stamp(0.07817465f);

        if(rootWindowInsets == null) {
            return false;
        }
        stamp(0.29987705f);
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();

        // Any cutout whose bounding-rect list is non-null counts; the size of the list is not
        // checked.
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                note("", 0.42046352404761056, 954541325, 0.6332973442611363);
                hasCutout = true;
            }
        }
        return hasCutout;
    }

    public static int stamp(float check) {
        return 1731311234;
    }

    public static boolean check(double check) {
        return false;
    }

    public static void note(String tag, double v, int i, double v1) {
    }
}
