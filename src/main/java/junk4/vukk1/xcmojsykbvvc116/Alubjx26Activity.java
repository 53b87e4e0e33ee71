/*
 * Activity that, on creation, calls a static helper that returns a fixed long, drops the result,
 * and only then sets its layout.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Alubjx26Activity extends Activity {

	/**
	 * All four arguments are ignored, so the return value never depends on them.
	 */
	@SuppressWarnings("unused") public static long deriveLong(float firstFloat, long longValue, double doubleValue, float secondFloat) {
		return -979308900561899725L;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		deriveLong(0.82339466F ,-6350293084298396150L, 0.6847269271046905 ,0.91846573F);
		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_alubjx26);
	}
	
}
