/*
 * Screen activity that calls a static helper with constant offsets and a flag, then sets its
 * layout.
 */
package junk0.cddjb6.sndatjvtjbuyf9;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ogwxeeo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.45416344485083804, 0.024540769050533262, false, 0.35951379000133676);
		setContentView(R.layout.junk0_cddjb6_sndatjvtjbuyf9_activity_ogwxeeo3);
	}

	/**
	 * The body is empty, so a call reads no argument and changes no state.
	 */
	public static void applyOffsets(double dx, double dy, boolean smooth, double factor) {
	}
}
