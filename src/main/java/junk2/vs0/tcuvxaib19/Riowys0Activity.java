/*
 * Activity that calls an empty static reset helper during creation and then inflates its layout
 * resource.
 */
package junk2.vs0.tcuvxaib19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Riowys0Activity extends Activity {
    /**
     * Empty body: this class holds no fields, so there is no state for the call to clear.
     */
    public static void reset() {
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        reset();
    
        
	    setContentView(R.layout.junk2_vs0_tcuvxaib19_activity_riowys0);
        
        
        
    }
    
    
}
