/*
 * Runs toDuration with a float threshold during onCreate and then sets the activity's layout.
 */
package junk2.sasn6.barkypwt102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lulpi8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toDuration(0.8181586F);
		
		setContentView(R.layout.junk2_sasn6_barkypwt102_activity_lulpi8);
	}
	
		/**
		 * The threshold is not read; every call returns the same negative long.
		 */
		public static long toDuration(float threshold) {
		    return -2424692807810423542L;
		}
}
