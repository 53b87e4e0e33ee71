/*
 * Calls countItems while the activity is being created, then sets its layout; the count is a
 * literal.
 */
package junk2.sasn6.barkypwt102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Crkpomv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems();
		
		setContentView(R.layout.junk2_sasn6_barkypwt102_activity_crkpomv5);
	}
	
		/**
		 * No items are inspected; the method returns 1898935544 each time.
		 */
		public static int countItems() {
		    return 1898935544;
		}
}
