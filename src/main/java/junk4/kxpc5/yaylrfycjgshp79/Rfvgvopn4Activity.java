/*
 * Displays one fixed layout when the activity is created, right after the required super.onCreate
 * call.
 */
package junk4.kxpc5.yaylrfycjgshp79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rfvgvopn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kxpc5_yaylrfycjgshp79_activity_rfvgvopn4);
	}
}
