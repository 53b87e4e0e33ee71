/*
 * Activity that calls a static ratio helper with two flags and an amount during creation, then
 * inflates its layout.
 */
package junk2.vs0.tcuvxaib19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nyeibk1Activity extends Activity {
    /**
     * Neither flag nor the amount is read, so every call returns the same double and a zero amount
     * cannot cause a division.
     */
    public static double computeRatio(boolean mode, boolean payload, int amount) {
    return 0.21589883340857963;
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio(true, false, 760541768);
    
        
	    setContentView(R.layout.junk2_vs0_tcuvxaib19_activity_nyeibk1);
        
        
        
    }
    
    
}
