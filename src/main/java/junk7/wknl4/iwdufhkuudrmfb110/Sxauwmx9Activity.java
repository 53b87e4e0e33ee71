/*
 * Inflates one fixed layout on creation after reading a constant float from a no-argument helper.
 */
package junk7.wknl4.iwdufhkuudrmfb110;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sxauwmx9Activity extends Activity {

	/**
	 * Returns the same float on every call and reads nothing from storage or state.
	 */
	public static float readThreshold() {
		return 0.938311F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk7_wknl4_iwdufhkuudrmfb110_activity_sxauwmx9);
	}
}
