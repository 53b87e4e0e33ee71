/*
 * Activity that calls a static float method with a flag, a double and two ints during onCreate,
 * then inflates its layout.
 */
package junk3.dd6.hcnbam50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jynvmcu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		Jynvmcu13Activity.measureLevel
			(false, 0.6095297123310962, 123731016, 643560387);
        setContentView(R.layout.junk3_dd6_hcnbam50_activity_jynvmcu13);
	}
	
	/**
	 * Returns one constant float for any inputs.
	 */
	public static float measureLevel(boolean flag, double value, int low, int high) {
		return 0.914308F;
	}
	
 }
