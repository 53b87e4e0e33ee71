/*
 * Activity that sets its content view first and afterwards calls a static sample check with fixed
 * arguments.
 */
package junk1.pw4.eglromkywjiei118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Csqoevtha3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pw4_eglromkywjiei118_activity_csqoevtha3);
checkSample(-1291963508408796899L,0.5237516191352686,false);
	}

	/**
	 * Threshold and override are never compared, so the method returns true for any stamp.
	 */
	public static boolean checkSample(long stamp, double threshold, boolean override){
		boolean result = true;
		return result;
	}
}
