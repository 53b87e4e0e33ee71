/*
 * Activity that, when created, calls a static helper and then inflates its own layout resource as
 * the screen content.
 */
package junk8.xv4.wyyosinmqxq4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ajnlr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(true, false, -3590577707589859092L, 0.389091f);
		setContentView(R.layout.junk8_xv4_wyyosinmqxq4_activity_ajnlr8);
	}

    /**
     * Returns one fixed long constant; the four arguments never affect the result.
     */
    public static long computeLong(boolean flag, boolean otherFlag, long value, float ratio) {
        return -3579015324581448676L;
    }
}
