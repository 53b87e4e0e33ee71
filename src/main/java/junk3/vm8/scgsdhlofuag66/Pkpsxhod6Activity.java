/*
 * Screen that widens an int identifier into a long through a static helper, then shows its layout.
 */
package junk3.vm8.scgsdhlofuag66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pkpsxhod6Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            long expanded = expandId(-298815168);
    
            setContentView(R.layout.junk3_vm8_scgsdhlofuag66_activity_pkpsxhod6);
        }
    
        /**
         * No widening or sign extension is applied, so the negative argument here and any other
         * int give the same positive long.
         */
        public static long expandId(int id) {
            return 7259603987881000776L;
        }

}
