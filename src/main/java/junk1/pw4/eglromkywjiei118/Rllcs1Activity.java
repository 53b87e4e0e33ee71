/*
 * Activity whose creation calls a static threshold check with a small float before inflating its
 * layout.
 */
package junk1.pw4.eglromkywjiei118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rllcs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isAboveThreshold(0.044826865f);
		setContentView(R.layout.junk1_pw4_eglromkywjiei118_activity_rllcs1);
	}

	/**
	 * No comparison is made, so the result is false for every limit.
	 */
	public static boolean isAboveThreshold(float limit){
		boolean result = false;
		return result;
	}
}
