/*
 * Calls labelFor with a slot and a percent during onCreate, then installs this activity's layout.
 */
package junk2.sasn6.barkypwt102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hnrhtlwaa3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		labelFor(1736881385, 0.5854629380198197D);
		
		setContentView(R.layout.junk2_sasn6_barkypwt102_activity_hnrhtlwaa3);
	}
	
		/**
		 * Slot and percent are ignored; the result is the same literal string every time.
		 */
		public static String labelFor(int slot, double percent) {
		    
		    return "csxcspod";
		}
}
