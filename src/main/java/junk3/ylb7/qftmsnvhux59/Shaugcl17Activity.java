/*
 * Sets a fixed layout on creation and then calls a static helper taking one double.
 */
package junk3.ylb7.qftmsnvhux59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Shaugcl17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
						setContentView(R.layout.junk3_ylb7_qftmsnvhux59_activity_shaugcl17);
				compute(0.42242604234019776);
	}
		
	/**
	 * Gives the same float for every double, so the call after the layout changes nothing on
	 * screen.
	 */
	public static float compute(double doubleValue) {
		return 0.56809676F;
	}
}
