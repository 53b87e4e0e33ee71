/*
 * Activity that calls a static label builder during creation, keeps none of its output, and then
 * inflates its layout.
 */
package junk2.veoc1.jxesabdelulh15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lytlnva15Activity extends Activity {
    /**
     * Prefix, scale and offset are not read; every call yields the same fixed label string, so a
     * null prefix is accepted.
     */
    public static String buildLabel(String prefix, float scale, double offset) {
    return "qybjqsatpi";
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel("eqook", 0.9912493F, 0.25055880079461823);
    
        
	    setContentView(R.layout.junk2_veoc1_jxesabdelulh15_activity_lytlnva15);
        
        
        
    }
    
    
}
