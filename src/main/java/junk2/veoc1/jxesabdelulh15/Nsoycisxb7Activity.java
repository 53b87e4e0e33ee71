/*
 * Activity that runs a static scaling helper during creation, ignoring its float result, before
 * inflating its layout.
 */
package junk2.veoc1.jxesabdelulh15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nsoycisxb7Activity extends Activity {
    /**
     * Returns the same float for every input, including NaN or infinity, since v is never read.
     */
    public static float scaleValue(float v) {
    return 0.750553F;
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleValue(0.64977765F);
    
        
	    setContentView(R.layout.junk2_veoc1_jxesabdelulh15_activity_nsoycisxb7);
        
        
        
    }
    
    
}
