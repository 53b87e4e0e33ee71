package display.cutout.api;

import android.view.Window;

/** Simple abstraction for cutout/notch detection providers. */
public interface CutoutProvider {

    boolean hasCutout(Window window);

    /** Returns the safe top inset in pixels (0 if not defined). */
    int getSafeTopInset(Window window);
}
