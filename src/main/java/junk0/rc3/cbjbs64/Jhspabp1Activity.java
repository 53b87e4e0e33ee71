/*
 * Sets a fixed layout on creation after one call to a static helper that turns a flag into a long.
 */
package junk0.rc3.cbjbs64;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jhspabp1Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	flagToTicks(true);
        setContentView(R.layout.junk0_rc3_cbjbs64_activity_jhspabp1);
    }
    
    /**
     * Returns the same long for true and for false, so the flag never changes the result.
     */
    public static long flagToTicks(boolean flag) {
    	return 7368768045633136367L;
    }
}
