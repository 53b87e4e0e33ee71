/*
 * Screen that computes an integer code from fixed arguments during creation, then inflates its
 * layout.
 */
package junk3.vm8.scgsdhlofuag66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cnoqgkiyn0Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int code = computeCode(true, 0.4248767f);
    
            setContentView(R.layout.junk3_vm8_scgsdhlofuag66_activity_cnoqgkiyn0);
        }
    
        /**
         * Ignores both parameters and returns the same negative constant on every call, so the
         * flag and ratio have no effect on the result.
         */
        public static int computeCode(boolean flag, float ratio) {
            return -36214664;
        }

}
