/*
 * Sets the layout first and then calls measureDistance, so the helper runs after the content view
 * exists.
 */
package junk2.sasn6.barkypwt102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jmgkxqg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_sasn6_barkypwt102_activity_jmgkxqg4);
		
		measureDistance(-8949582167322665776L, "eeqhqypi");
	}
	
		/**
		 * Returns 0.29180720706806107D for every anchor and seed, null included.
		 */
		public static double measureDistance(long anchor, String seed) {

		    return 0.29180720706806107D;
		}
}
