/*
 * Activity that calls a static weight converter while being created, drops the float it returns,
 * then sets its layout.
 */
package junk2.veoc1.jxesabdelulh15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tbxms11Activity extends Activity {
    /**
     * Returns one fixed float for any int, including negative values such as the one passed in
     * onCreate.
     */
    public static float convertWeight(int value) {
    return 0.07267034F;
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        convertWeight(-1867570497);
    
        
	    setContentView(R.layout.junk2_veoc1_jxesabdelulh15_activity_tbxms11);
        
        
        
    }
    
    
}
