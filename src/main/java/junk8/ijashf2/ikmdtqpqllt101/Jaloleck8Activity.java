/*
 * Sets this activity's layout when it is created, then calls a helper that returns a fixed double.
 */
package junk8.ijashf2.ikmdtqpqllt101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("all")
public class Jaloleck8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ijashf2_ikmdtqpqllt101_activity_jaloleck8);
		estimateCost("huttyj", true, 0.5708189433669558, 0.5778153F);
	}

	/**
	 * The result is 0.21672395280120305 whatever string, flag, double or float is passed; the
	 * string is never dereferenced, so a null would be accepted too.
	 */
	public static double estimateCost(String param1, boolean param2, double param3, float param4) {
		return 0.21672395280120305;
	}
}
