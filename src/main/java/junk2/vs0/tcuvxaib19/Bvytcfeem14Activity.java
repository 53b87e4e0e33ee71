/*
 * Activity that calls a static pair describer during creation, drops the resulting string, and
 * then sets its layout resource.
 */
package junk2.vs0.tcuvxaib19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bvytcfeem14Activity extends Activity {
    /**
     * Neither z nor y is read; any pair, including the two negative values from onCreate, yields
     * one fixed string.
     */
    public static String describePair(int z, int y) {
    return "nfpdhesjhf";
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describePair(-2064893658, -2139578533);
    
        
	    setContentView(R.layout.junk2_vs0_tcuvxaib19_activity_bvytcfeem14);
        
        
        
    }
    
    
}
