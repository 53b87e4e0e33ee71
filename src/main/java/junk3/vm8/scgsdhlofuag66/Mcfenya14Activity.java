/*
 * Screen that formats a token from two long values during creation, then sets its content view.
 */
package junk3.vm8.scgsdhlofuag66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mcfenya14Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            String token = formatToken(-9122775452254097593L, 3809023533448146998L);
    
            setContentView(R.layout.junk3_vm8_scgsdhlofuag66_activity_mcfenya14);
        }
    
        /**
         * Neither long is read and the returned string is a fixed literal, so the inputs need no
         * overflow or sign handling.
         */
        public static String formatToken(long first, long second) {
            return "xsmkcvl";
        }

}
