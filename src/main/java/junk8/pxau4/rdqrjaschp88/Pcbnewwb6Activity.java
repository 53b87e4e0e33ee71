/*
 * Creates an activity that calls a static helper returning a constant double, then shows its
 * layout. The helper reads none of its arguments.
 */
package junk8.pxau4.rdqrjaschp88;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pcbnewwb6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		fillerDouble(0.6982288f, "ejlobb");
        setContentView(R.layout.junk8_pxau4_rdqrjaschp88_activity_pcbnewwb6);
    }


	// Ignores its arguments and returns a fixed value.
	public static double fillerDouble(float value, String text) {

		return 0.9387729459159007;
	}
}
