/*
 * Activity that calls a static index picker on creation, ignores the int it returns, and then
 * inflates its layout resource.
 */
package junk2.vs0.tcuvxaib19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xpnwhsdna7Activity extends Activity {
    /**
     * Returns one fixed negative int, not derived from choices; the string is not read, so a null
     * or empty choices string is accepted.
     */
    public static int pickIndex(int value, String choices, long seed) {
    return -298254409;
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pickIndex(-792099929, "mqta", -5403653955526075965L);
    
        
	    setContentView(R.layout.junk2_vs0_tcuvxaib19_activity_xpnwhsdna7);
        
        
        
    }
    
    
}
