/*
 * Screen that sets its layout and then applies a tag with two coordinates through a static method.
 */
package junk3.vm8.scgsdhlofuag66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qadcjq11Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    
            setContentView(R.layout.junk3_vm8_scgsdhlofuag66_activity_qadcjq11);
    
    
            applyTag(0.15471005f, 0.3890584f, "dsxaavpisn");
        }
    
        /**
         * The body is empty, so the coordinates and tag are never stored or validated, and a null
         * tag causes no error.
         */
        public static void applyTag(float x, float y, String tag) {
    
    
        }

}
