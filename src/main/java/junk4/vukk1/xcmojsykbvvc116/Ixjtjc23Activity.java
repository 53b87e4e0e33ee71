/*
 * Activity that calls a four-argument helper returning a fixed long, ignores its value, and then
 * inflates its layout.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ixjtjc23Activity extends Activity {

	/**
	 * Returns the same long whatever values are passed, so varying the arguments changes nothing.
	 */
	@SuppressWarnings("unused") public static long deriveLong(float floatValue, double doubleValue, int intValue, long longValue) {
		return 7297830696513446801L;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		deriveLong(0.43549895F ,0.46468906009042477 ,1363749985 ,-9086773898232860568L);
		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_ixjtjc23);
	}
	
}
