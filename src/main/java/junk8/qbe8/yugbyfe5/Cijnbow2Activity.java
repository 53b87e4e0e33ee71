/*
 * Creates an activity that shows its layout, then calls a static helper that returns the same long
 * constant on every call.
 */
package junk8.qbe8.yugbyfe5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cijnbow2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_qbe8_yugbyfe5_activity_cijnbow2);
		fillerLong();
    }


	// Returns a fixed value.
	public static long fillerLong() {

		return 8053414790557403343L;
	}
}
