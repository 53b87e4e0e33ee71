/*
 * Sets this activity's layout first and then calls averageLoad, so the helper runs once the view
 * exists.
 */
package junk2.sasn6.barkypwt102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yhqoinpw18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_sasn6_barkypwt102_activity_yhqoinpw18);
		
		averageLoad();
	}
	
		/**
		 * No load is measured; the method returns the same double literal every time.
		 */
		public static double averageLoad() {
		    return 0.24972952505481216D;
		}
}
