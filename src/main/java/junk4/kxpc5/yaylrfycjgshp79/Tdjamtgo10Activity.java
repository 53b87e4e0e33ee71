/*
 * Shows one fixed layout; onCreate first calls scoreRange, which returns one double constant and
 * never compares low with high or reads either flag.
 */
package junk4.kxpc5.yaylrfycjgshp79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tdjamtgo10Activity extends Activity {
	public static double scoreRange(boolean active, long low, boolean flag, long high) {
		return 0.6959398257533791;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRange(false, 4448689060800275073L, true, -7744333662603429812L);
		setContentView(R.layout.junk4_kxpc5_yaylrfycjgshp79_activity_tdjamtgo10);
	}
}
