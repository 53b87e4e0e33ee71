/*
 * Screen that joins two short strings through a static helper before setting its layout.
 */
package junk3.vm8.scgsdhlofuag66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fxemdmetn22Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            String labels = joinLabels("cekfx", "bsk");
    
            setContentView(R.layout.junk3_vm8_scgsdhlofuag66_activity_fxemdmetn22);
        }
    
        /**
         * Despite the name, nothing is concatenated: both inputs are ignored and one fixed literal
         * comes back, even when either argument is null.
         */
        public static String joinLabels(String first, String second) {
            return "aakblysubs";
        }

}
