/*
 * Tests whether a sample is accepted through a static helper during onCreate, then sets the
 * layout.
 */
package junk0.tnmp4.pfujsti97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ylckhehx7Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	acceptSample(true, 0.8630588718202356d, -263552246, 0.8349873f);
        setContentView(R.layout.junk0_tnmp4_pfujsti97_activity_ylckhehx7);
    }
    
    /**
     * The four arguments are not read; the answer depends only on the local flag and is always
     * true.
     */
    public static boolean acceptSample(boolean enabled, double level, int index, float weight) {
    	boolean result = false;
    	// Starting from false, false ^ !false is false ^ true, so result becomes true.
    	result ^= ! result;
    	return result;
    }
}
