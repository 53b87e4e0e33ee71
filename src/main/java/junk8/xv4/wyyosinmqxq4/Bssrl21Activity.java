/*
 * Activity that, when created, sets its layout resource as the screen content first and then calls
 * a static helper.
 */
package junk8.xv4.wyyosinmqxq4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bssrl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xv4_wyyosinmqxq4_activity_bssrl21);
		computeDouble(2029462872, "yllonjgwa", 0.5363738f, 0.4480880637447582D);
	}

    /**
     * Returns one fixed double constant; the int, string, float and double arguments are not read.
     */
    public static double computeDouble(int count, String text, float ratio, double amount) {
        return 0.6681353351585134D;
    }
}
