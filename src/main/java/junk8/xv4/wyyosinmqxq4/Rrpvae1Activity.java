/*
 * Activity that, when created, calls a static helper with fixed arguments, then inflates its own
 * layout resource.
 */
package junk8.xv4.wyyosinmqxq4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rrpvae1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.8351623296835883D, 0.8846227f, 0.34334896981155283D, -9088528245761828230L);
		setContentView(R.layout.junk8_xv4_wyyosinmqxq4_activity_rrpvae1);
	}

    /**
     * Returns one fixed int constant; the two doubles, the float and the long argument are not
     * read.
     */
    public static int computeInt(double amount, float ratio, double otherAmount, long value) {
        return 188790696;
    }
}
