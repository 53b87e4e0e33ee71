/*
 * Activity that reads a decay rate from a static helper on creation without storing it, then shows
 * its layout.
 */
package junk2.vs0.tcuvxaib19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ixcre4Activity extends Activity {
    /**
     * Takes no input and reads no state; the same fixed double comes back on every call.
     */
    public static double getDecayRate() {
    return 0.15866745513740654;
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getDecayRate();
    
        
	    setContentView(R.layout.junk2_vs0_tcuvxaib19_activity_ixcre4);
        
        
        
    }
    
    
}
