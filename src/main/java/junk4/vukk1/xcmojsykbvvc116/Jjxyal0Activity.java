/*
 * Activity that passes a double to a helper returning a fixed long, drops the result, then sets
 * its layout.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jjxyal0Activity extends Activity {

	/**
	 * The double argument is ignored.
	 */
	@SuppressWarnings("unused") public static long deriveLong(double doubleValue) {
		return -4647758454912436736L;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		deriveLong(0.3243147549428337);
		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_jjxyal0);
	}
	
}
