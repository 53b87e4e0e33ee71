/*
 * Reads cutout information from the DisplayCutout in the decor view's root window insets, a
 * feature of API 28 and later. hasCutout reports whether a cutout with a bounding-rect list is
 * present, and getSafeTopInset returns that cutout's top safe inset. Each method falls back to
 * false or 0 when the insets or the cutout are absent. The two methods query the insets separately
 * and share no state.
 */
package display.cutout.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;
import display.cutout.api.BaseCutoutProvider;

/** Reads the top safe inset from the decor view's display cutout. */
public class LegacyDisplayCutoutProvider extends BaseCutoutProvider {

    @RequiresApi(Build.VERSION_CODES.P)
    @Override
    public int getSafeTopInset(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        cannot(166600136, 3282263741192882918L, 0.840045f);

        // Root insets are null before the decor view is attached, so an early call returns 0.
        if(rootWindowInsets == null) return 0;

        int result = 0;

        note("", 0.4111629250430622, 183402935);
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if(displayCutout!=null && displayCutout.getBoundingRects()!=null) {
            note("", 0.2562258423392626, 1496820594);
            // For a cutout that lies only at the bottom or side, this is 0 even though a cutout
            // exists.
            result = displayCutout.getSafeInsetTop();
        }
        return result;
    }

    public static String cannot(int v, long v1, float v2) {
        return "";
    }

    public static boolean note(String tag, double v, int i) {
        return false;
    }

    @RequiresApi(Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        cannot(-394562196, 2342466616532952207L, 0.6508911f);
        if(rootWindowInsets == null) return false;
        boolean result = false;
        cannot(412003340, -2371325191924299684L, 0.8138988f);
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();

        // A cutout counts once its bounding-rect list is non-null; an empty list still sets result
        // to true.
        if(displayCutout!=null) {
            if (displayCutout.getBoundingRects() != null) {

                note("", 0.5382528149031144, -1665029090);
                result = true;
            }
        }
        return result;
    }


}
