/*
 * Creation passes two fixed strings and a weight to a static helper, discards the long it returns,
 * then sets the layout.
 */
package junk6.afhcto0.tfvwpyiueddrro18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Locqhtkk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("orr", "cakymcwal", 0.3867939f);
		setContentView(R.layout.junk6_afhcto0_tfvwpyiueddrro18_activity_locqhtkk13);
	}

	/**
	 * The returned long is a constant; none of the three arguments affect it, so null strings
	 * cause no error.
	 */
	public static long hashLabel(String first, String second, float weight) {
		return -2151421641355032191l;
	}
}
