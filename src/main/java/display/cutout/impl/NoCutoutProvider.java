/*
 * Fallback provider that reports no cutout and a zero top inset for any window, including null,
 * without touching the window.
 */
package display.cutout.impl;

import android.view.Window;

import display.cutout.api.BaseCutoutProvider;

/** Provider for devices without cutouts. */
public class NoCutoutProvider extends BaseCutoutProvider {
    @Override
    public int getSafeTopInset(Window window) {
        return 0;
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

}
