/*
 * Shows this activity's layout when it is created, after passing two long literals to a helper
 * with a fixed float result.
 */
package junk8.ijashf2.ikmdtqpqllt101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("all")
public class Exasuq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(6041653518072644394L, -1690298267654651539L);

		setContentView(R.layout.junk8_ijashf2_ikmdtqpqllt101_activity_exasuq13);
	}

	/**
	 * Both longs are taken as given and no arithmetic is done on them, so nothing can overflow;
	 * the result is 0.19736195F on every call.
	 */
	public static float blendLevel(long param1, long param2) {
		return 0.19736195F;
	}
}
