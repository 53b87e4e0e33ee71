/*
 * Activity that inflates its own layout on creation, then calls a static helper and discards the
 * constant it returns.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aaagm12Activity extends Activity {

	/**
	 * Ignores both arguments and returns one fixed long.
	 */
	@SuppressWarnings("unused") public static long deriveLong(int intValue, String text) {
		return -6193385659160577466L;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_aaagm12);
		deriveLong(-566174253 ,"bdlvwgs");

	}
	
}
