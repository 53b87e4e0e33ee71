/*
 * Runs isEligible during creation and then inflates the activity's layout; the eligibility check
 * is fixed and does not inspect its inputs.
 */
package junk2.sasn6.barkypwt102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jkghl16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEligible(0.20365482716779437D, "hlrc", "bwoapunt", 0.21278787F);
		
		setContentView(R.layout.junk2_sasn6_barkypwt102_activity_jkghl16);
	}
	
		/**
		 * Returns true for every value, label, group and ratio, including null strings.
		 */
		public static boolean isEligible(double value, String label, String group, float ratio) {
		    
		    return true;
		}
}
