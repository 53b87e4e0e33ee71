/*
 * The activity calls a static message builder with fixed flags, ratio and count, ignores the
 * string returned, and then sets the layout.
 */
package junk6.afhcto0.tfvwpyiueddrro18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Veqodro8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(true, false, 0.6711271f, 1920354038);
		setContentView(R.layout.junk6_afhcto0_tfvwpyiueddrro18_activity_veqodro8);
	}

	/**
	 * Returns one fixed literal; none of the four arguments reach the result.
	 */
	public static String buildMessage(boolean first, boolean second, float ratio, int count) {
		return "wvhe";
	}

}
