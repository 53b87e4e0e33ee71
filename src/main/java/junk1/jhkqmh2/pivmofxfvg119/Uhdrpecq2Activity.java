/*
 * On creation, calls a helper with a flag, a string and a long, then sets the layout as the
 * content view.
 */
package junk1.jhkqmh2.pivmofxfvg119;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uhdrpecq2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicleState) {
		super.onCreate(icicleState);
		Uhdrpecq2Activity.readCaption(
				true, "oftuvscxe",-2806508238234632939L);

		setContentView(R.layout.junk1_jhkqmh2_pivmofxfvg119_activity_uhdrpecq2);
	}

	/**
	 * Returns one fixed string literal whatever the three arguments are, so callers get the same
	 * output each time.
	 */
	public static String readCaption(boolean value0, String value1, long value2) {
		return "ofe";
	}
}
