/*
 * Activity that asks a static helper for a batch size while being created, ignores it, then
 * inflates its layout.
 */
package junk2.vs0.tcuvxaib19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gioomv6Activity extends Activity {
    /**
     * Takes no input and reads no state; it always returns the same positive int.
     */
    public static int getBatchSize() {
    return 1252558587;
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getBatchSize();
    
        
	    setContentView(R.layout.junk2_vs0_tcuvxaib19_activity_gioomv6);
        
        
        
    }
    
    
}
