/*
 * Screen that asks a static helper for a kind description during creation, then shows its layout.
 */
package junk3.vm8.scgsdhlofuag66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qgslikoj19Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            String kind = describeKind();
    
            setContentView(R.layout.junk3_vm8_scgsdhlofuag66_activity_qgslikoj19);
        }
    
        /**
         * Takes no arguments and returns the same short literal on every call.
         */
        public static String describeKind() {
            return "mrvpgp";
        }

}
