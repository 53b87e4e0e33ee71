/*
 * Activity that, when created, calls a static helper with fixed arguments, then inflates its own
 * layout resource.
 */
package junk8.xv4.wyyosinmqxq4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ltxhvyg25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(7630438392750852978L, "lpqydncqyd", 0.6438760180546694D);
		setContentView(R.layout.junk8_xv4_wyyosinmqxq4_activity_ltxhvyg25);
	}

    /**
     * Returns one fixed float constant; the long, string and double arguments are not read.
     */
    public static float computeFloat(long value, String text, double amount) {
        return 0.81690073f;
    }
}
