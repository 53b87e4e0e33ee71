/*
 * Calls a static reset method with an empty body, then shows the activity's single layout.
 */
package junk0.tnmp4.pfujsti97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hopegg6Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	resetCounters();
        setContentView(R.layout.junk0_tnmp4_pfujsti97_activity_hopegg6);
    }
    
    /**
     * The body is empty, so no counters or other state are touched.
     */
    public static void resetCounters() {
    }
}
