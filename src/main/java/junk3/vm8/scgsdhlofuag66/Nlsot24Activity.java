/*
 * Screen that fetches a tick count while it is being created, then sets its layout.
 */
package junk3.vm8.scgsdhlofuag66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nlsot24Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            long ticks = currentTicks();
    
            setContentView(R.layout.junk3_vm8_scgsdhlofuag66_activity_nlsot24);
        }
    
        /**
         * Reads no clock: every call returns the same positive constant, so repeated calls never
         * advance.
         */
        public static long currentTicks() {
            return 1573666749837316716L;
        }

}
