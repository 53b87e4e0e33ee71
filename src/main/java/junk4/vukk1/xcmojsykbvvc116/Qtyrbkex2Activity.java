/*
 * Activity that calls a three-argument helper returning a fixed long, ignores the result, and then
 * inflates its layout.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qtyrbkex2Activity extends Activity {

	/**
	 * The int, long and double are never read.
	 */
	@SuppressWarnings("unused") public static long deriveLong(int intValue, long longValue, double doubleValue) {
		return 5475578684087950227L;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		deriveLong(-617184703 ,-5239240726259633891L ,0.24935498176943927);
		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_qtyrbkex2);
	}
	
}
