/*
 * Shows this activity's layout when it is created, after a helper call with an int, a long and a
 * flag.
 */
package junk8.ijashf2.ikmdtqpqllt101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("all")
public class Irekx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeight(1613783765, -7375059450512400906L, false);

		setContentView(R.layout.junk8_ijashf2_ikmdtqpqllt101_activity_irekx9);
	}

	/**
	 * Returns 0.20616299F for every input, including negative longs and a false flag.
	 */
	public static float mixWeight(int param1, long param2, boolean param3) {
		return 0.20616299F;
	}
}
