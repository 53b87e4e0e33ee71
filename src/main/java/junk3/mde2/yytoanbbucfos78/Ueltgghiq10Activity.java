/*
 * onCreate calls performAction, then inflates the activity's layout as the content view.
 */
package junk3.mde2.yytoanbbucfos78;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ueltgghiq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		performAction();
		setContentView(R.layout.junk3_mde2_yytoanbbucfos78_activity_ueltgghiq10);
	}

	/**
	 * Takes no arguments, reads no state and returns at once.
	 */
	public static void performAction() {
	}
}
