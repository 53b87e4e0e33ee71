/*
 * After setting its layout, the activity calls a static readiness check.
 */
package junk0.tnmp4.pfujsti97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iuhvdla14Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tnmp4_pfujsti97_activity_iuhvdla14);
        isReady();
    }
    
    /**
     * Returns true on every call, since there is no condition for the check to fail on.
     */
    public static boolean isReady() {
    	return true;
    }
}
