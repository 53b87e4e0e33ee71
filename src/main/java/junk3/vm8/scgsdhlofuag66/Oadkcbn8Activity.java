/*
 * Screen that passes a long through a bit-mixing helper during creation, then sets its layout.
 */
package junk3.vm8.scgsdhlofuag66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oadkcbn8Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            long mixed = mixBits(-6996211478023613905L);
    
            setContentView(R.layout.junk3_vm8_scgsdhlofuag66_activity_oadkcbn8);
        }
    
        /**
         * The input bits are never examined or shifted, and every argument maps to the same
         * negative constant, so the mapping is not one-to-one.
         */
        public static long mixBits(long bits) {
            return -6137940517892718800L;
        }

}
