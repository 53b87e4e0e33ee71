/*
 * Activity that asks a static helper for an opacity while being created, drops the value, then
 * inflates its layout.
 */
package junk2.vs0.tcuvxaib19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Meyrcytpu11Activity extends Activity {
    /**
     * Returns one fixed float on every call; no view or stored setting is read to produce it.
     */
    public static float getOpacity() {
    return 0.6719764F;
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getOpacity();
    
        
	    setContentView(R.layout.junk2_vs0_tcuvxaib19_activity_meyrcytpu11);
        
        
        
    }
    
    
}
