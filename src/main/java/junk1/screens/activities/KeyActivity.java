/*
 * Activity that calls hashKey on a fixed name and weight before setting its layout.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("mkbi", 0.9513358391765772);
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_iugknpjvf18);
	}

	/**
	 * Returns one constant long whatever name or weight is given, so no hash is computed.
	 */
	public static long hashKey(String name, double weight) {
		return 8851144267258008704L;
	}
}
