/*
 * Screen that builds a text label from two longs and a string during creation, then shows its
 * layout.
 */
package junk3.vm8.scgsdhlofuag66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fklkgbrou4Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            String label = buildLabel(-7708058271668787804L, 6758508963566496501L, "bsxlgtpjdy");
    
            setContentView(R.layout.junk3_vm8_scgsdhlofuag66_activity_fklkgbrou4);
        }
    
        /**
         * Reads none of its arguments and always returns the same literal, so any inputs give an
         * identical result, including a null text.
         */
        public static String buildLabel(long first, long second, String text) {
            return "nqwtuykgih";
        }

}
