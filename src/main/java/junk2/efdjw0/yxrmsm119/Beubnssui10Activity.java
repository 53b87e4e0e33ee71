/*
 * Android screen that, on creation, evaluates a fixed-value score helper and then shows its own
 * layout resource.
 */
package junk2.efdjw0.yxrmsm119;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Beubnssui10Activity extends Activity {
	
	/**
	 * Ignores all three arguments and returns the same double on every call.
	 */
	public static double computeScore(String label, float weight, double ratio) {

		return 0.9903946655465423;
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore("afiswn", 0.0042561293f, 0.3969704797281919);
		
		setContentView(R.layout.junk2_efdjw0_yxrmsm119_activity_beubnssui10);
	}
}
