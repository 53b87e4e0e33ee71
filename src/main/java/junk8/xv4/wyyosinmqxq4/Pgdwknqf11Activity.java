/*
 * Activity that, when created, sets its layout resource as the screen content first and then calls
 * a static check helper.
 */
package junk8.xv4.wyyosinmqxq4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pgdwknqf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xv4_wyyosinmqxq4_activity_pgdwknqf11);
		checkState(4849101203202667550L, 0.882579f, 1747777729, 0.54872614f);
	}

    /**
     * Always returns true, whatever long, int and two float arguments are passed.
     */
    public static boolean checkState(long value, float ratio, int count, float otherRatio) {
        return true;
    }
}
