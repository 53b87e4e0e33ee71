/*
 * Activity that, when created, calls a static helper with two fixed longs and a boolean, then
 * inflates its layout.
 */
package junk8.xv4.wyyosinmqxq4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jomcxi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(3567996722470727002L, false, -670529424305024422L);
		setContentView(R.layout.junk8_xv4_wyyosinmqxq4_activity_jomcxi20);
	}

    /**
     * Returns one fixed int constant; none of the three arguments affects the result.
     */
    public static int computeInt(long value, boolean flag, long otherValue) {
        return 1192683983;
    }
}
