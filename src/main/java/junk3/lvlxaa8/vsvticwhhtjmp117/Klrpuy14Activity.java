/*
 * Shows one screen whose onCreate calls computeMargin with fixed arguments, then sets the layout.
 */
package junk3.lvlxaa8.vsvticwhhtjmp117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Klrpuy14Activity extends Activity {
    /**
     * Returns 0.58302766F for any combination of flags, factor and className, including a null
     * className.
     */
    public static float computeMargin(boolean isOuter, double baseFactor, boolean isLandscape, String className) {
        return 0.58302766F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, 0.04824903317982121, true, "fokshwr");
        setContentView(R.layout.junk3_lvlxaa8_vsvticwhhtjmp117_activity_klrpuy14);
    }
}
