/*
 * Screen that checks whether a pair of strings matches, given an id and a weight, before setting
 * its layout.
 */
package junk3.vm8.scgsdhlofuag66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tjbvcm23Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            boolean matched = matchPair(1344977636, "xcdmpavnu", "qqwd", 0.30402487035800163);
    
            setContentView(R.layout.junk3_vm8_scgsdhlofuag66_activity_tjbvcm23);
        }
    
        /**
         * No comparison is made, so even equal or null strings give false, since the method
         * returns that constant without reading any parameter.
         */
        public static boolean matchPair(int id, String first, String second, double weight) {
            return false;
        }

}
