/*
 * Activity whose creation calls a four-argument helper returning a fixed float, ignores the
 * result, and then sets its layout.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bpoukmho17Activity extends Activity {

	/**
	 * The arguments are ignored, so even null text yields the same float.
	 */
	@SuppressWarnings("unused") public static float deriveFloat(String text, int intValue, long firstLong, long secondLong) {
		return 0.62503195F;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		deriveFloat("wkp" , -1896886771 ,-3942497872557557324L ,-6595469952076308505L);
		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_bpoukmho17);
	}
	
}
