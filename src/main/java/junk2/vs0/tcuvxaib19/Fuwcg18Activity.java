/*
 * Activity that hands a gain value to an empty static helper on creation, then shows its layout
 * resource.
 */
package junk2.vs0.tcuvxaib19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fuwcg18Activity extends Activity {
    /**
     * Empty body: the gain is not applied to anything or stored, so any double, even NaN, has no
     * effect.
     */
    public static void applyGain(double gain) {
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyGain(0.7161640436877509);
    
        
	    setContentView(R.layout.junk2_vs0_tcuvxaib19_activity_fuwcg18);
        
        
        
    }
    
    
}
