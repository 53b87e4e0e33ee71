/*
 * Activity that calls a static timestamp helper on creation, drops the long it returns, then sets
 * its layout.
 */
package junk2.veoc1.jxesabdelulh15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nguotrkw3Activity extends Activity {
    /**
     * Returns one fixed long whatever the seed is, so the value is not read from any clock.
     */
    public static long toTimestamp(int seed) {
	return 6592384893849133649L;
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        toTimestamp(-157242147);
    
        
	    setContentView(R.layout.junk2_veoc1_jxesabdelulh15_activity_nguotrkw3);
        
        
        
    }
    
    
}
