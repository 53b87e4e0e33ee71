/*
 * The activity runs computeCount once in onCreate before setting its layout as the content view.
 */
package junk3.kxpk7.brlrp15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xvorbylvb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeCount(0.509337F, 1608305844, 0.25014439932314403);
		setContentView(R.layout.junk3_kxpk7_brlrp15_activity_xvorbylvb5);
	}

	/**
	 * Yields a fixed int regardless of its float, int and double inputs.
	 */
	public static int computeCount(float floatValue,int intValue,double doubleValue) {
		return 520999130;
	}
}
