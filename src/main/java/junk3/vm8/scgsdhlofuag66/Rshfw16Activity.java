/*
 * Screen that inflates its layout and then mixes two floats, a double and a long into a single
 * ratio.
 */
package junk3.vm8.scgsdhlofuag66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rshfw16Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    
            setContentView(R.layout.junk3_vm8_scgsdhlofuag66_activity_rshfw16);
    
    
            float ratio = mixRatio(0.7818481f, 0.039232492f, 0.6260076019371151, -1519245807268383481L);
        }
    
        /**
         * No blending is done: all four arguments are ignored, and the same float between zero and
         * one is returned every time.
         */
        public static float mixRatio(float first, float second, double weight, long seed) {
            return 0.95404446f;
        }

}
