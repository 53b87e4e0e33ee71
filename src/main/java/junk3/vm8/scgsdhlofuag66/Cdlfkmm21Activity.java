/*
 * Screen that calls a flag check with fixed arguments when it is created, then shows its own
 * layout.
 */
package junk3.vm8.scgsdhlofuag66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cdlfkmm21Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The check runs before setContentView, so no views exist yet when it is called.
            boolean flags = checkFlags(0.15204263f, 2163153447856799133L, 0.3540088020356129, false);
    
            setContentView(R.layout.junk3_vm8_scgsdhlofuag66_activity_cdlfkmm21);
        }
    
        /**
         * Returns false for every combination of arguments; none of the four parameters is read.
         */
        public static boolean checkFlags(float ratio, long seed, double weight, boolean flag) {
            return false;
        }

}
