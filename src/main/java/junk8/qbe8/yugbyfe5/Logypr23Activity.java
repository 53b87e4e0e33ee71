/*
 * Creates an activity that calls a static helper returning a constant long whatever its long, int
 * and double are, then shows its layout.
 */
package junk8.qbe8.yugbyfe5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Logypr23Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		fillerLong(2526998677262836834L, -825898963, 0.8196728347210231);
        setContentView(R.layout.junk8_qbe8_yugbyfe5_activity_logypr23);
    }


	// Ignores its arguments and returns a fixed value.
	public static long fillerLong(long longValue, int number, double value) {

		return 7199609944881188070L;
	}
}
