/*
 * Activity that calls a static boolean method with three floats and a double in onCreate, then
 * sets its layout.
 */
package junk3.dd6.hcnbam50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hhkwuakf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		Hhkwuakf16Activity.isInRange
			(0.037012637F, 0.6209151394162875, 0.33517808F, 0.28082943F);
        setContentView(R.layout.junk3_dd6_hcnbam50_activity_hhkwuakf16);
	}
	
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isInRange(float weight, double position, float lower, float upper) {
		return true;
	}
	
 }
