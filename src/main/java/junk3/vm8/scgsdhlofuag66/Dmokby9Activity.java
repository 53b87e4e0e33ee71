/*
 * Screen that gets an integer from a static helper while it is being created, then sets its
 * layout.
 */
package junk3.vm8.scgsdhlofuag66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dmokby9Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int value = computeValue(false);
    
            setContentView(R.layout.junk3_vm8_scgsdhlofuag66_activity_dmokby9);
        }
    
        /**
         * The flag parameter is never read, so true and false both return the same positive
         * constant.
         */
        public static int computeValue(boolean flag) {
            return 692659720;
        }

}
