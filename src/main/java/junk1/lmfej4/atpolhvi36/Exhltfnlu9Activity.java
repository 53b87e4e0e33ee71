/*
 * Builds the screen from its layout after calling a weight picker whose float result is not
 * stored.
 */
package junk1.lmfej4.atpolhvi36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Exhltfnlu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(true);
		setContentView(R.layout.junk1_lmfej4_atpolhvi36_activity_exhltfnlu9);
	}

	/**
	 * The flag is never read, so true and false give the same float.
	 */
	public static float pickWeight(boolean flag) {

		return 0.66649973f;
	}
}
