/*
 * Calls scaleFactor with two fixed longs, then sets the activity's layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaleFactorActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(5728044262083504093l, 5531142525848189189l);
		setContentView(R.layout.junk7_ii9_obvfnpysunckak71_activity_fpnkiiqwr11);
	}
	/**
	 * Returns one float constant, and neither long is read, so no overflow or range rule applies.
	 */
	public static float scaleFactor(long fat, long duration) {
		return 0.69482446f;
	}
}
