/*
 * Activity that, when created, calls a static helper with fixed arguments, then inflates its own
 * layout resource as content.
 */
package junk8.xv4.wyyosinmqxq4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Harcpjtjo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.7740012f, "lbtoa", 0.21714739656447735D, 0.79674804f);
		setContentView(R.layout.junk8_xv4_wyyosinmqxq4_activity_harcpjtjo0);
	}

    /**
     * Returns one fixed string literal; none of the four arguments, including the string, is read.
     */
    public static String computeString(float ratio, String text, double amount, float otherRatio) {
        return "mxsoxyg";
    }
}
