/*
 * Activity that reads a threshold from a static helper on creation without keeping it, then shows
 * its layout.
 */
package junk2.veoc1.jxesabdelulh15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qjvtjgcfe8Activity extends Activity {
    /**
     * Takes no input and reads no stored setting; each call returns the same fixed float.
     */
    public static float readThreshold() {
    return 0.82858914F;
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readThreshold();
    
        
	    setContentView(R.layout.junk2_veoc1_jxesabdelulh15_activity_qjvtjgcfe8);
        
        
        
    }
    
    
}
