/*
 * Displays one fixed layout when created; super.onCreate runs first so the activity is initialised
 * before setContentView.
 */
package junk4.kxpc5.yaylrfycjgshp79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uxqjmu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kxpc5_yaylrfycjgshp79_activity_uxqjmu2);
	}
}
