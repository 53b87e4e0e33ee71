/*
 * Inflates one fixed layout on creation after calling a helper whose body is empty.
 */
package junk7.wknl4.iwdufhkuudrmfb110;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uwoqc6Activity extends Activity {

	/**
	 * The body is empty, so the offset is accepted and ignored and the call changes no state.
	 */
	public static void applyHint(float offset) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyHint(0.79183984F);
		setContentView(R.layout.junk7_wknl4_iwdufhkuudrmfb110_activity_uwoqc6);
	}
}
