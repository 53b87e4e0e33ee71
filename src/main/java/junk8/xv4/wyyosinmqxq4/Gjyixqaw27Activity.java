/*
 * Activity that, when created, sets its layout resource as the screen content first and then calls
 * a static helper.
 */
package junk8.xv4.wyyosinmqxq4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gjyixqaw27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xv4_wyyosinmqxq4_activity_gjyixqaw27);
		computeInt();
	}

    /**
     * Takes no input and always returns the same int constant.
     */
    public static int computeInt() {
        return 654155735;
    }
}
