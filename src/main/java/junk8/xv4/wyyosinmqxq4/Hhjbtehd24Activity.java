/*
 * Activity that, when created, calls a static helper with fixed arguments before inflating its own
 * layout resource as content.
 */
package junk8.xv4.wyyosinmqxq4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hhjbtehd24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.03152813075746064D, true, -290194654831727390L, false);
		setContentView(R.layout.junk8_xv4_wyyosinmqxq4_activity_hhjbtehd24);
	}

    /**
     * Returns one fixed double constant; the double, both booleans and the long argument are not
     * read.
     */
    public static double computeDouble(double amount, boolean flag, long value, boolean otherFlag) {
        return 0.11964395353894419D;
    }
}
