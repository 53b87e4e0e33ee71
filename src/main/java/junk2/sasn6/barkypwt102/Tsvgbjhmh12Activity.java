/*
 * Calls scaleFactor with a double threshold during onCreate and then sets this activity's layout.
 */
package junk2.sasn6.barkypwt102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tsvgbjhmh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleFactor(0.9060605717016181D);
		
		setContentView(R.layout.junk2_sasn6_barkypwt102_activity_tsvgbjhmh12);
	}
	
		/**
		 * The threshold has no effect; the method returns 0.6334860326692886D on every call.
		 */
		public static double scaleFactor(double threshold) {
		    
		    return 0.6334860326692886D;
		}
}
