/*
 * Creates an activity that calls a static helper returning a constant double whatever its two
 * booleans and text are, then shows its layout.
 */
package junk8.qbe8.yugbyfe5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vkcfvr8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		fillerDouble(false, "krp", true);
        setContentView(R.layout.junk8_qbe8_yugbyfe5_activity_vkcfvr8);
    }


	// Ignores its arguments and returns a fixed value.
	public static double fillerDouble(boolean flag, String text, boolean otherFlag) {

		return 0.47466923285981344;
	}
}
