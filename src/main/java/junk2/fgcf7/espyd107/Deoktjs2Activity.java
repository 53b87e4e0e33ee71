/*
 * Android screen that runs a validity check on fixed level, count and threshold values before
 * inflating its layout.
 */
package junk2.fgcf7.espyd107;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Deoktjs2Activity extends Activity {
	
	/**
	 * Always returns true, and the level is never compared against the threshold.
	 */
	public static boolean isValid(double level, int count, double threshold, int extra) {
		
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValid(0.8204858693721276, 1644643403, 0.8836461142743447, 404173847);
		
		setContentView(R.layout.junk2_fgcf7_espyd107_activity_deoktjs2);
	}
}
