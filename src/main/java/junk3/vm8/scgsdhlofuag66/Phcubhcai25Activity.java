/*
 * Screen that inflates its layout first and only afterwards computes a weight from fixed
 * arguments.
 */
package junk3.vm8.scgsdhlofuag66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Phcubhcai25Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    
            setContentView(R.layout.junk3_vm8_scgsdhlofuag66_activity_phcubhcai25);
    
    
            // This call comes after setContentView, so it runs once the view hierarchy for this
            // screen exists.
            float weight = weighValue(352978671, false, 2003118216, 0.7008286666620217);
        }
    
        /**
         * Ignores both ints, the flag and the factor, and returns one float constant whatever they
         * hold.
         */
        public static float weighValue(int first, boolean flag, int second, double factor) {
            return 0.66647685f;
        }

}
