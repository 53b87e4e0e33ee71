/*
 * Calls a static window check with a start and a duration, then inflates the layout.
 */
package junk0.tnmp4.pfujsti97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ouxptd11Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	checkWindow(-1813325740, -4642216116000767662l);
        setContentView(R.layout.junk0_tnmp4_pfujsti97_activity_ouxptd11);
    }
    
    /**
     * Start and duration are not read; the result comes from flipping a local flag twice and is
     * always false.
     */
    public static boolean checkWindow(int start, long duration) {
    	boolean result = false;
    	// With result false, false ^ true sets it to true.
    	result ^= ! result;
    	// Negating true gives false, which is the value returned.
    	result = ! result;
    	return result;
    }
}
