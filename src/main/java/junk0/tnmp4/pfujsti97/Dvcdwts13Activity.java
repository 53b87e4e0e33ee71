/*
 * Passes one long seed through a static mixer, then inflates the activity's layout.
 */
package junk0.tnmp4.pfujsti97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dvcdwts13Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	mixSeed(3370180163306477799l);
        setContentView(R.layout.junk0_tnmp4_pfujsti97_activity_dvcdwts13);
    }
    
    /**
     * The seed is not read, so the result is one constant long for every input.
     */
    public static long mixSeed(long seed) {
    	return 8976302769588438058L;
    }
}
