/*
 * Activity screen that, on creation, calls a static helper with no body and then inflates its own
 * layout; it keeps no state of its own.
 */
package junk2.veoc1.jxesabdelulh15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fkdyr2Activity extends Activity {
    /**
     * Has an empty body, so the id and tag passed from onCreate are neither stored nor sent
     * anywhere.
     */
    public static void trackEvent(long id, String tag) {
    }


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        trackEvent(-306876519603994022L, "qhgqe");
    
        
	    setContentView(R.layout.junk2_veoc1_jxesabdelulh15_activity_fkdyr2);
        
        
        
    }
    
    
}
