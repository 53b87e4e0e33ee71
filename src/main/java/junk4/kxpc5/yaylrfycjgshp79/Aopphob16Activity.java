/*
 * Shows one fixed layout; onCreate first calls recordEvent, whose body is empty, so none of the
 * count, stamp, flag or ratio it receives is stored.
 */
package junk4.kxpc5.yaylrfycjgshp79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aopphob16Activity extends Activity {
	public static void recordEvent(int count, long stamp, boolean flag, double ratio) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(2065002522, -3948769444117973505L, false, 0.07223146296103222);
		setContentView(R.layout.junk4_kxpc5_yaylrfycjgshp79_activity_aopphob16);
	}
}
