/*
 * Calls describeState with a level and a flag during onCreate and then sets this activity's
 * layout.
 */
package junk2.sasn6.barkypwt102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wshyqqi14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeState(1802879741, false);
		
		setContentView(R.layout.junk2_sasn6_barkypwt102_activity_wshyqqi14);
	}
	
		/**
		 * Returns the same literal string whatever level or valid flag is passed.
		 */
		public static String describeState(int level, boolean valid) {
		    
		    return "jml";
		}
}
