/*
 * Calls parseRatio on a short string during onCreate, then sets the activity's layout as its
 * content.
 */
package junk2.sasn6.barkypwt102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nqmtvb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		parseRatio("uib");
		
		setContentView(R.layout.junk2_sasn6_barkypwt102_activity_nqmtvb7);
	}
	
		/**
		 * The raw text is never parsed; any input, null included, yields 0.5389307F.
		 */
		public static float parseRatio(String raw) {
		    
		    return 0.5389307F;
		}
}
