/*
 * Sets this activity's layout when it is created, then calls a boolean helper with fixed
 * arguments.
 */
package junk8.ijashf2.ikmdtqpqllt101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("all")
public class Vcrkfjj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ijashf2_ikmdtqpqllt101_activity_vcrkfjj14);
		// 53 < 58 is evaluated to true before the call.
		checkRange(464450313, 0.41289818F, 53 < 58, 3309988132852764384L);
	}

	/**
	 * 53 == 58 is false, so this returns false even when the flag passed in is true.
	 */
	public static boolean checkRange(int param1, float param2, boolean param3, long param4) {
		return 53 == 58;
	}
}
