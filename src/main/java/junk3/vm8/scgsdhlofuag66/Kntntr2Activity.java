/*
 * Screen that reads a ratio from a static helper during creation, then inflates its layout.
 */
package junk3.vm8.scgsdhlofuag66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kntntr2Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            float ratio = readRatio();
    
            setContentView(R.layout.junk3_vm8_scgsdhlofuag66_activity_kntntr2);
        }
    
        /**
         * Takes no input and reads no state, so every call returns the same float constant.
         */
        public static float readRatio() {
            return 0.49564445f;
        }

}
