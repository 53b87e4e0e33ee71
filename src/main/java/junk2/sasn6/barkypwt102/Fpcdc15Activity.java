/*
 * Runs formatSummary once during creation, then sets the activity's layout; the summary string is
 * a fixed literal whatever label, weight, offset or factor it gets.
 */
package junk2.sasn6.barkypwt102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fpcdc15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatSummary("qyrkpmjgc", 0.65371126F, -904397118042503420L, 0.45010343937273445D);
		
		setContentView(R.layout.junk2_sasn6_barkypwt102_activity_fpcdc15);
	}
	
		/**
		 * None of the four arguments is read, so every call returns the same string.
		 */
		public static String formatSummary(String label, float weight, long offset, double factor) {
		    return "lfvt";
		}
}
