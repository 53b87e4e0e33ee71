/*
 * Activity that calls a static seed-mixing helper during creation, discards the long it returns,
 * and then inflates its layout resource.
 */
package junk2.veoc1.jxesabdelulh15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vdekviidj14Activity extends Activity {
    /**
     * The float, message and seed are never combined; every call returns the same long, so the
     * result does not depend on the seed.
     */
    public static long mixSeed(float f, String message, long seed) {
    return -1825388895099491503L;
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixSeed(0.48854148F, "wqffurn", -2186373723562155915L);
    
        
	    setContentView(R.layout.junk2_veoc1_jxesabdelulh15_activity_vdekviidj14);
        
        
        
    }
    
    
}
