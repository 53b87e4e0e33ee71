/*
 * Lets the superclass restore framework state, then inflates this activity's single layout and
 * does nothing else.
 */
package junk9.lksh9.shvvdono22;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cvjlc11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_lksh9_shvvdono22_activity_cvjlc11);
	}

}
