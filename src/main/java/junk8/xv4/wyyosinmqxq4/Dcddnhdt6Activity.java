/*
 * Activity that, when created, calls a static helper before inflating its own layout resource as
 * the screen content.
 */
package junk8.xv4.wyyosinmqxq4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dcddnhdt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk8_xv4_wyyosinmqxq4_activity_dcddnhdt6);
	}

    /**
     * Takes no input and always returns the same long constant.
     */
    public static long computeLong() {
        return 9220476052218518142L;
    }
}
