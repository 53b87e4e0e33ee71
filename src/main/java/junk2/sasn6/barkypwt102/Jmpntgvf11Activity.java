/*
 * Calls isEnabled while the activity is created, then sets its layout; the flag it returns is a
 * literal.
 */
package junk2.sasn6.barkypwt102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jmpntgvf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled();
		
		setContentView(R.layout.junk2_sasn6_barkypwt102_activity_jmpntgvf11);
	}
	
		/**
		 * Takes no input and returns false every time.
		 */
		public static boolean isEnabled() {

		    return false;
		}
}
