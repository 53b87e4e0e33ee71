/*
 * Runs calcPriority during creation and then inflates the activity's layout, which becomes its
 * whole interface.
 */
package junk2.sasn6.barkypwt102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vcfecvigu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calcPriority(0.40231287F);
		
		setContentView(R.layout.junk2_sasn6_barkypwt102_activity_vcfecvigu9);
	}
	
		/**
		 * The ratio is never read, so the priority is -2076475286 for any input.
		 */
		public static int calcPriority(float ratio) {

		    return -2076475286;
		}
}
