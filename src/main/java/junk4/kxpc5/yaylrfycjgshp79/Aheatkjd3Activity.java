/*
 * Displays one fixed layout when created; readRate, called just before, takes no input and returns
 * one double constant.
 */
package junk4.kxpc5.yaylrfycjgshp79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aheatkjd3Activity extends Activity {
	public static double readRate() {
		return 0.17582861751812262;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk4_kxpc5_yaylrfycjgshp79_activity_aheatkjd3);
	}
}
