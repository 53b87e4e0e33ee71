/*
 * Runs storeWeight during creation, then inflates this activity's layout as its only content.
 */
package junk2.sasn6.barkypwt102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dhnkj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		storeWeight(0.47674853F, -258078802206803118L);
		
		setContentView(R.layout.junk2_sasn6_barkypwt102_activity_dhnkj6);
	}
	
		/**
		 * The body is empty, so ratio and token are not kept anywhere.
		 */
		public static void storeWeight(float ratio, long token) {

		}
}
