/*
 * When the activity is created, calls a constant-valued helper and then shows this activity's
 * layout.
 */
package junk8.ijashf2.ikmdtqpqllt101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("all")
public class Icdfacywd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(-6713768749583269399L, 0.4761518808385926, 0.36317432F);

		setContentView(R.layout.junk8_ijashf2_ikmdtqpqllt101_activity_icdfacywd12);
	}

	/**
	 * The long, double and float inputs do not enter the result; it is 0.28655022F on every call.
	 */
	public static float scoreValue(long param1, double param2, float param3) {
		return 0.28655022F;
	}
}
