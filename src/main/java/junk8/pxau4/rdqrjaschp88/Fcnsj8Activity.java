/*
 * Creates an activity that calls a static helper, which returns false for any input, and then
 * shows its layout.
 */
package junk8.pxau4.rdqrjaschp88;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fcnsj8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		fillerFlag(0.35754013f, 944615963, 1985218201, true);
        // The helper touches no state, so calling it first does not change this layout.
        setContentView(R.layout.junk8_pxau4_rdqrjaschp88_activity_fcnsj8);
    }


	// Ignores its arguments and returns a fixed value.
	public static boolean fillerFlag(float value, int number, int otherNumber, boolean flag) {

		return false;
	}
}
