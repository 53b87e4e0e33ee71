/*
 * Activity that calls a static retry predicate during creation, ignoring the boolean it returns,
 * and then inflates its layout resource.
 */
package junk2.vs0.tcuvxaib19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gndwrqst10Activity extends Activity {
    /**
     * Returns true for every combination of delay, factor and the two flags, since none of them is
     * read or compared.
     */
    public static boolean shouldRetry(double delay, float factor, boolean random, boolean maybe) {
    return true;
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        shouldRetry(0.7103276542823265, 0.5804223F, false, true);
    
        
	    setContentView(R.layout.junk2_vs0_tcuvxaib19_activity_gndwrqst10);
        
        
        
    }
    
    
}
