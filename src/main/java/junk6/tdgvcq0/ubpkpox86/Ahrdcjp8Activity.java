/*
 * Shows one fixed layout when the activity is created, first calling a static helper that returns
 * a constant string, which onCreate does not keep.
 */
package junk6.tdgvcq0.ubpkpox86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ahrdcjp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveString(0.885408149338419, "kqyufylek", 0.18168187F, true);
		setContentView(R.layout.junk6_tdgvcq0_ubpkpox86_activity_ahrdcjp8);
	}

	// Returns a fixed value; the arguments are not used.
	public static String resolveString(double doubleValue, String text, float floatValue, boolean flag) {
		return "fxjdcnakr";
	}
}
