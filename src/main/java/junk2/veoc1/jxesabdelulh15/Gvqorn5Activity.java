/*
 * Activity that calls a static level setter with no body during creation and then shows its
 * layout.
 */
package junk2.veoc1.jxesabdelulh15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gvqorn5Activity extends Activity {
    /**
     * Has an empty body, so the level argument is neither stored nor checked against any range.
     */
    public static void setLevel(int level) {
    }


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setLevel(692495776);
    
        
	    setContentView(R.layout.junk2_veoc1_jxesabdelulh15_activity_gvqorn5);
        
        
        
    }
    
    
}
