/*
 * Sets the activity's layout, then calls a static enabled check.
 */
package junk0.tnmp4.pfujsti97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lhyix10Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tnmp4_pfujsti97_activity_lhyix10);
        isEnabled();
    }
    
    /**
     * Returns true with no condition, whatever state the activity is in.
     */
    public static boolean isEnabled() {
    	return true;
    }
}
