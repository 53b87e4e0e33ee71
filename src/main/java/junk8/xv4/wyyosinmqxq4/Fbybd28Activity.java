/*
 * Activity that, when created, calls a static helper with fixed arguments, then inflates its own
 * layout resource.
 */
package junk8.xv4.wyyosinmqxq4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fbybd28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(1821928274, -192133770, false);
		setContentView(R.layout.junk8_xv4_wyyosinmqxq4_activity_fbybd28);
	}

    /**
     * Returns one fixed double constant; neither int argument nor the boolean is read.
     */
    public static double computeDouble(int count, int otherCount, boolean flag) {
        return 0.44031833581533697D;
    }
}
