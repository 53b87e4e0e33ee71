/*
 * Activity that passes a label, a time value and an interval to an empty static helper, then
 * inflates its layout.
 */
package junk2.veoc1.jxesabdelulh15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ywsapmg4Activity extends Activity {
    /**
     * Empty body: nothing is recorded, and the negative millis value passed from onCreate is not
     * checked.
     */
    public static void recordSample(String label, long millis, double interval) {
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordSample("sxqnq", -249840865859854056L, 0.9753059442982026);
    
        
	    setContentView(R.layout.junk2_veoc1_jxesabdelulh15_activity_ywsapmg4);
        
        
        
    }
    
    
}
