/*
 * Sets a single layout as content when the activity starts, after calling a static helper that
 * answers with the same string for any text, float and int.
 */
package junk6.tdgvcq0.ubpkpox86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tcmmdufu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveString("gbjgckn", 0.3630842F, 2113417855);
		setContentView(R.layout.junk6_tdgvcq0_ubpkpox86_activity_tcmmdufu12);
	}

	// Returns a fixed value; the arguments are not used.
	public static String resolveString(String text, float floatValue, int intValue) {
		return "nvf";
	}
}
