/*
 * Runs adjustRating during creation and then inflates this activity's layout; the rating comes
 * back as one fixed float whatever it is given.
 */
package junk2.sasn6.barkypwt102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ncqqfc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustRating(7272976772329236649L, true, -665402564, 0.9035369934391272D);
		
		setContentView(R.layout.junk2_sasn6_barkypwt102_activity_ncqqfc1);
	}
	
		/**
		 * Stamp, valid, count and modifier are all ignored, so the result is 0.38432235F.
		 */
		public static float adjustRating(long stamp, boolean valid, int count, double modifier) {
		    
		    return 0.38432235F;
		}
}
