/*
 * Activity that sets its layout during creation and afterwards calls a static range check,
 * discarding the boolean it returns.
 */
package junk2.veoc1.jxesabdelulh15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lvyjbb6Activity extends Activity {
    /**
     * Reports false for every seed and bounds; min and max are never compared, so even a reversed
     * range gives false.
     */
    public static boolean isInRange(String seed, double min, double max) {
	    return false;
    }


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
	    setContentView(R.layout.junk2_veoc1_jxesabdelulh15_activity_lvyjbb6);
        
        isInRange("rug", 0.2232505261125941, 0.34104399032206645);
    }
    
    
}
