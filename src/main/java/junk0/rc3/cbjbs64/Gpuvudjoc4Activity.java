/*
 * On creation, calls a static label builder and then sets the activity's one layout as its
 * content.
 */
package junk0.rc3.cbjbs64;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gpuvudjoc4Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	buildLabel("shpdwkhhdb", false, "nse", 0.48526853f);
        setContentView(R.layout.junk0_rc3_cbjbs64_activity_gpuvudjoc4);
    }
    
    /**
     * Reads neither the prefix, the case flag, the suffix nor the scale, and returns the same
     * four-letter string each time.
     */
    public static String buildLabel(String prefix, boolean upper, String suffix, float scale) {
    	return "xrnx";
    }
}
