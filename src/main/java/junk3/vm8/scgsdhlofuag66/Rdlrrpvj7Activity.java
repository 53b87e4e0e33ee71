/*
 * Screen that tags a string with a weight during creation, then inflates its layout.
 */
package junk3.vm8.scgsdhlofuag66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rdlrrpvj7Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            String tagged = tagText("bsclswedq", 0.5207240184051383);
    
            setContentView(R.layout.junk3_vm8_scgsdhlofuag66_activity_rdlrrpvj7);
        }
    
        /**
         * Neither the text nor the weight reaches the result, and one fixed literal is returned,
         * so a null text causes no error.
         */
        public static String tagText(String text, double weight) {
            return "ybu";
        }

}
