/*
 * Activity that passes a double and a flag to an empty static method, then sets its layout as
 * content.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xxryefxca4Activity extends Activity {

	/**
	 * The body is empty, so both arguments are ignored.
	 */
	@SuppressWarnings("unused") public static void runTask(double doubleValue, boolean flag) {
		
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		runTask(0.6108689573891862 ,true);
		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_xxryefxca4);
		
	}
	
}
