/*
 * Shows one fixed layout; onCreate first calls getOffset, which takes no input and returns one
 * float constant.
 */
package junk4.kxpc5.yaylrfycjgshp79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kgttlcmw1Activity extends Activity {
	public static float getOffset() {
		return 0.13762897f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk4_kxpc5_yaylrfycjgshp79_activity_kgttlcmw1);
	}
}
