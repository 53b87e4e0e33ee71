/*
 * Screen that sets its layout and then calls a static method whose body is empty.
 */
package junk3.vm8.scgsdhlofuag66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pyticmgrv1Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    
            setContentView(R.layout.junk3_vm8_scgsdhlofuag66_activity_pyticmgrv1);
    
    
            // The call reads and changes no state, so placing it before or after setContentView
            // makes no difference.
            runNoOp();
        }
    
        public static void runNoOp() {
    
    
        }

}
