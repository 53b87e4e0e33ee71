/*
 * Inflates one fixed layout on creation after calling a helper that returns a constant int.
 */
package junk7.wknl4.iwdufhkuudrmfb110;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uyjxduioc2Activity extends Activity {

	/**
	 * Returns the same int regardless of its four arguments, and because no arithmetic runs, large
	 * spans cannot overflow.
	 */
	public static int combineCounts(int baseCount, long unitSpan, long segmentSpan, float density) {
		return 1553985909;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCounts(-1322870942, -2152144957491052820L, -138326514627204425L, 0.44272792F);
		setContentView(R.layout.junk7_wknl4_iwdufhkuudrmfb110_activity_uyjxduioc2);
	}
}
