/*
 * Shows a fixed layout on creation, first calling a static helper that returns a constant.
 */
package junk4.cjm1.rbdjb12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ccsavabr12Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

        computeDelay(0.41285753f, false, 2608020197276509493L);

                

                setContentView(R.layout.junk4_cjm1_rbdjb12_activity_ccsavabr12);
    }

    /**
     * Ignores all three arguments and returns a fixed double, so the call in onCreate changes no
     * state.
     */
    public static double computeDelay(float factor, boolean enabled, long seed) {
          return 0.08458427899842469;
   }

}
