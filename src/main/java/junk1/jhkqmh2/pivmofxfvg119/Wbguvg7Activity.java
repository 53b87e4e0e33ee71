/*
 * Calls a helper with a flag, a long and a float on creation, then sets its layout as the content
 * view.
 */
package junk1.jhkqmh2.pivmofxfvg119;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wbguvg7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicleState) {
		super.onCreate(icicleState);
		Wbguvg7Activity.readHint(
				false, -1673168660997451043L, 0.18069482f);

		setContentView(R.layout.junk1_jhkqmh2_pivmofxfvg119_activity_wbguvg7);
	}

	/**
	 * Returns a fixed string for any arguments, since none of the three parameters are used.
	 */
	public static String readHint(boolean value0, long value1, float value2) {
		return "vvnolsugpj";
	}
}
