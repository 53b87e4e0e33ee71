/*
 * Screen that tests a double for positivity during creation, then sets its layout.
 */
package junk3.vm8.scgsdhlofuag66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vaxngx3Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            boolean positive = isPositive(0.8307465241471605);
    
            setContentView(R.layout.junk3_vm8_scgsdhlofuag66_activity_vaxngx3);
        }
    
        /**
         * The sign is never checked, so zero, negative values and NaN all give true, the same as
         * the positive argument passed here.
         */
        public static boolean isPositive(double value) {
            return true;
        }

}
