/*
 * Creates an activity that calls a static helper returning a constant double whatever three longs
 * it gets, then shows its layout. The helper changes no state.
 */
package junk8.qbe8.yugbyfe5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Snpqbxd15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		fillerDouble(-7035658120873821439L, -8082854595695308313L, 4128254845707679231L);
        setContentView(R.layout.junk8_qbe8_yugbyfe5_activity_snpqbxd15);
    }


	// Ignores its arguments and returns a fixed value.
	public static double fillerDouble(long first, long second, long third) {

		return 0.7307423627158528;
	}
}
