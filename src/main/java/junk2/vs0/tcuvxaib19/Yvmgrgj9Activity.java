/*
 * Activity that calls a static key matcher while being created, drops the boolean result, then
 * inflates its layout.
 */
package junk2.vs0.tcuvxaib19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yvmgrgj9Activity extends Activity {
    /**
     * Reports false for every value, key and scale; the key is never compared, so even a null key
     * gives false.
     */
    public static boolean matchesKey(int value, String key, float scale) {
     return false;
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        matchesKey(-113717491, "dwylbd", 0.29928434F);
    
        
	    setContentView(R.layout.junk2_vs0_tcuvxaib19_activity_yvmgrgj9);
        
        
        
    }
    
    
}
