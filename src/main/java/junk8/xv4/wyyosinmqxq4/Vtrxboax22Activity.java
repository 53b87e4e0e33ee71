/*
 * Activity that, when created, calls a static helper with fixed arguments, then inflates its own
 * layout resource.
 */
package junk8.xv4.wyyosinmqxq4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vtrxboax22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.3350096598975446D, 0.07703972f, 0.47863863172506527D);
		setContentView(R.layout.junk8_xv4_wyyosinmqxq4_activity_vtrxboax22);
	}

    /**
     * Returns one fixed short string literal; the two doubles and the float argument are not read.
     */
    public static String computeString(double amount, float ratio, double otherAmount) {
        return "rye";
    }
}
