/*
 * Activity that calls a helper returning a fixed string, discards the string, and then sets its
 * layout as content.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hpsrn1Activity extends Activity {

	/**
	 * Neither flag, nor the float or the double, affects the result.
	 */
	@SuppressWarnings("unused") public static String deriveString(boolean firstFlag, boolean secondFlag, float floatValue, double doubleValue) {
		return "uejdexjmm";
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		deriveString(false ,true ,0.8449592F ,0.09868257968368055);
		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_hpsrn1);
	}
	
}
