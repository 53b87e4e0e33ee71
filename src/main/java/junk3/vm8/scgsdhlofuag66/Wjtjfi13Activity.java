/*
 * Screen that evaluates an activity check from a level, two flags and a scale, then shows its
 * layout.
 */
package junk3.vm8.scgsdhlofuag66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wjtjfi13Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            boolean active = isActive(0.38737857f, false, true, 0.37079407876309867);
    
            setContentView(R.layout.junk3_vm8_scgsdhlofuag66_activity_wjtjfi13);
        }
    
        /**
         * Always true: the enabled flag, passed as false here, is ignored along with testMode,
         * level and scale, so no combination can switch it off.
         */
        public static boolean isActive(float level, boolean enabled, boolean testMode, double scale) {
            return true;
        }

}
