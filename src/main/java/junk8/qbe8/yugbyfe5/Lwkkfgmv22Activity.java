/*
 * Creates an activity that calls a static helper returning a constant negative long for any
 * double, then shows its layout.
 */
package junk8.qbe8.yugbyfe5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lwkkfgmv22Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		fillerLong(0.3236735205174851);
        setContentView(R.layout.junk8_qbe8_yugbyfe5_activity_lwkkfgmv22);
    }


	// Ignores its argument and returns a fixed value.
	public static long fillerLong(double value) {

		return -3958596752455117349L;
	}
}
