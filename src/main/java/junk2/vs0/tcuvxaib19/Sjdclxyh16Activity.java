/*
 * Activity that passes a float and a string to an empty static helper on creation, then sets its
 * layout.
 */
package junk2.vs0.tcuvxaib19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sjdclxyh16Activity extends Activity {
    /**
     * Empty body: nothing is logged or written, and neither sum nor mean is read.
     */
    public static void logMessage(float sum, String mean) {
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logMessage(0.045823693F, "dqclv");
    
        
	    setContentView(R.layout.junk2_vs0_tcuvxaib19_activity_sjdclxyh16);
        
        
        
    }
    
    
}
