/*
 * Activity that calls a static String method with a double and two longs in onCreate, then
 * inflates its layout.
 */
package junk3.ay0.cnucbohi109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xhghgvcb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		Xhghgvcb4Activity.buildLabel
			(0.7211941807109868, 2719607691962301191L, 7267134718829721712L);
        setContentView(R.layout.junk3_ay0_cnucbohi109_activity_xhghgvcb4);
	}
	
	/**
	 * Returns the same fixed string for any arguments.
	 */
	public static String buildLabel(double ratio, long nonce, long stamp) {
		return "itdallqqnn";
	}
	
 }
