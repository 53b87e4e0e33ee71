/*
 * Activity that, when created, sets its layout resource as the screen content first and then calls
 * a static helper.
 */
package junk8.xv4.wyyosinmqxq4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Romnh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xv4_wyyosinmqxq4_activity_romnh14);
		computeInt(false, 0.24852067f, true);
	}

    /**
     * Returns one fixed int constant; both booleans and the float argument are not read.
     */
    public static int computeInt(boolean flag, float ratio, boolean otherFlag) {
        return 1544697599;
    }
}
