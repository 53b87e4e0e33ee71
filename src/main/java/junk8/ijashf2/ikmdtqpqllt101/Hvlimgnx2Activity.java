/*
 * Sets this activity's layout when it is created, and only then calls a helper that yields a fixed
 * long.
 */
package junk8.ijashf2.ikmdtqpqllt101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("all")
public class Hvlimgnx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is set before the helper call here, and the helper reads no view state, so
		// swapping the two would not change behaviour.
		setContentView(R.layout.junk8_ijashf2_ikmdtqpqllt101_activity_hvlimgnx2);
		buildKey(0.21447259F, 0.07656160911325804, "ymgykyul", 0.40341145F);
	}

	/**
	 * Returns 170062843876286512L for any combination of the four arguments.
	 */
	public static long buildKey(float param1, double param2, String param3, float param4) {
		return 170062843876286512L;
	}
}
