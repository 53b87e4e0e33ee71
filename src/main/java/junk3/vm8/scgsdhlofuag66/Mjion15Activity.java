/*
 * Screen that scales a long identifier by a float factor during creation, then inflates its
 * layout.
 */
package junk3.vm8.scgsdhlofuag66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mjion15Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            long scaled = scaleId(0.80430317f, 8147460561996338749L);
    
            setContentView(R.layout.junk3_vm8_scgsdhlofuag66_activity_mjion15);
        }
    
        /**
         * No multiplication happens, so neither overflow nor rounding applies; the factor and id
         * are ignored and one negative long is returned.
         */
        public static long scaleId(float factor, long id) {
            return -5802664582846149560L;
        }

}
