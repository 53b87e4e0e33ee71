/*
 * Runs sumWeights during creation, then inflates this activity's layout; the sum is a fixed
 * integer that none of the inputs changes.
 */
package junk2.sasn6.barkypwt102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wrfmxuac10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sumWeights(0.4330756167866415D, 0.5751994522405475D, -1963630923985386339L, -983743098);
		
		setContentView(R.layout.junk2_sasn6_barkypwt102_activity_wrfmxuac10);
	}
	
		/**
		 * Threshold, limit, offset and count are all ignored, so every call returns 695606761.
		 */
		public static int sumWeights(double threshold, double limit, long offset, int count) {
		    
		    return 695606761;
		}
}
