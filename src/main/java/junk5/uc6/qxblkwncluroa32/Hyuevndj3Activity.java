/*
 * Creates a screen that inflates its layout first and then calls a four-argument scaling helper
 * whose float result is not kept.
 */
package junk5.uc6.qxblkwncluroa32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hyuevndj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uc6_qxblkwncluroa32_activity_hyuevndj3);
        taggedScale(0.93855876f, "srlkvi", true, 0.2521119133670813d);
    }

    /**
     * None of ratio, category, enabled or threshold is read; the method always returns one fixed
     * float, so a null category is harmless.
     */
    public static float taggedScale(float ratio, String category, boolean enabled, double threshold) {
        return 0.9745045f;
    }
}
