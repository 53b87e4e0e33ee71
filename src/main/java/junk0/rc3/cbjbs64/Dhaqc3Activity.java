/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a float.
 */
package junk0.rc3.cbjbs64;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dhaqc3Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	scaleFactor("fagn", -379515551);
        setContentView(R.layout.junk0_rc3_cbjbs64_activity_dhaqc3);
    }
    
    /**
     * Returns the same float whatever key and seed are passed, so the call in onCreate does not
     * change what is shown.
     */
    public static float scaleFactor(String key, int seed) {
    	return 0.31865984f;
    }
}
