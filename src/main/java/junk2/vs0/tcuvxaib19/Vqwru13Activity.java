/*
 * Activity that asks a static helper for a label during creation, drops the string it returns, and
 * then shows its layout.
 */
package junk2.vs0.tcuvxaib19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vqwru13Activity extends Activity {
    /**
     * Returns the same string for every number, including NaN, since num is never read.
     */
    public static String labelFor(double num) {
        return "drgc";
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        labelFor(0.5903270779243386);
    
        
	    setContentView(R.layout.junk2_vs0_tcuvxaib19_activity_vqwru13);
        
        
        
    }
    
    
}
