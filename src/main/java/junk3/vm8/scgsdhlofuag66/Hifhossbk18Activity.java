/*
 * Screen that turns a string into a long stamp during creation, then shows its layout.
 */
package junk3.vm8.scgsdhlofuag66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hifhossbk18Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            long stamp = parseStamp("drgpks");
    
            setContentView(R.layout.junk3_vm8_scgsdhlofuag66_activity_hifhossbk18);
        }
    
        /**
         * No parsing takes place because the text is never read, so empty, null or malformed input
         * cannot throw and always gives the same negative constant.
         */
        public static long parseStamp(String text) {
            return -3788555275233091486L;
        }

}
