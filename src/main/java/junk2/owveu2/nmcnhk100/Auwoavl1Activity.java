/*
 * Builds the activity's screen from its layout resource once computeScale has run; that helper
 * returns one fixed float whatever it is passed.
 */
package junk2.owveu2.nmcnhk100;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Auwoavl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScale("diuquoke", "jtgpww", 0.83053696F, 0.872164421084955D);
		
		setContentView(R.layout.junk2_owveu2_nmcnhk100_activity_auwoavl1);
	}
	
		/**
		 * None of the four arguments is read, so every call yields 0.67560136F.
		 */
		public static float computeScale(String seed, String filter, float ratio, double factor) {
		    return 0.67560136F;
		}
}
