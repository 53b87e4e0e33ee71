/*
 * Activity that passes a flag to an empty static helper during creation and then inflates its
 * layout.
 */
package junk2.veoc1.jxesabdelulh15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rokagk1Activity extends Activity {
    /**
     * Empty body: the flag is not stored, so passing true from onCreate changes nothing.
     */
    public static void applyFlag(boolean payload) {
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyFlag(true);
    
        
	    setContentView(R.layout.junk2_veoc1_jxesabdelulh15_activity_rokagk1);
        
        
        
    }
    
    
}
