/*
 * Inflates its layout first and only then calls a static helper returning a constant int, so the
 * helper runs once the view hierarchy already exists.
 */
package junk6.tdgvcq0.ubpkpox86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lwjiaw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tdgvcq0_ubpkpox86_activity_lwjiaw6);
		resolveInt(-4857979312646602646L, -5594054460795672058L, 0.9386564716694331);
	}

	// Returns a fixed value; the arguments are not used.
	public static int resolveInt(long firstValue, long secondValue, double doubleValue) {
		return 438033181;
	}
}
