/*
 * Screen that measures a level from an int and a string during creation, then inflates its layout.
 */
package junk3.vm8.scgsdhlofuag66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xjhqnfvld17Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            double level = measureLevel(2110424012, "jthbnhul");
    
            setContentView(R.layout.junk3_vm8_scgsdhlofuag66_activity_xjhqnfvld17);
        }
    
        /**
         * Reads neither argument and returns one double constant, so null or empty text and any
         * id, including negative ones, give the same value.
         */
        public static double measureLevel(int id, String text) {
            return 0.13554271843539123;
        }

}
