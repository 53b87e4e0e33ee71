/*
 * Screen that evaluates an enablement check from four numeric arguments during creation, then
 * shows its layout.
 */
package junk3.vm8.scgsdhlofuag66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mcxhmrcb10Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The check runs before the layout is set, and its outcome does not affect which
            // layout is used.
            boolean enabled = isEnabled(0.5782381f, -310077193841250949L, 0.009921952982625881, 0.0721668f);
    
            setContentView(R.layout.junk3_vm8_scgsdhlofuag66_activity_mcxhmrcb10);
        }
    
        /**
         * Returns true for any inputs, including NaN or negative values, because none of the
         * parameters is consulted.
         */
        public static boolean isEnabled(float ratio, long seed, double weight, float scale) {
            return true;
        }

}
