/*
 * Activity screen with no helpers and no fields; onCreate first calls the framework's onCreate,
 * which Android requires, and then inflates its own layout.
 */
package junk2.vs0.tcuvxaib19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nhjmv3Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
	    setContentView(R.layout.junk2_vs0_tcuvxaib19_activity_nhjmv3);
        
        
        
    }
    
    
}
