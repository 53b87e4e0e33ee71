/*
 * Displays one fixed layout after calling getDeadline, which returns the same negative long for
 * either flag value.
 */
package junk4.kxpc5.yaylrfycjgshp79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tmfilco8Activity extends Activity {
	public static long getDeadline(boolean flag) {
		return -4872975406618728874L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadline(true);
		setContentView(R.layout.junk4_kxpc5_yaylrfycjgshp79_activity_tmfilco8);
	}
}
