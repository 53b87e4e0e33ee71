/*
 * Activity that, when created, calls a static helper before inflating its own layout resource as
 * the screen content.
 */
package junk8.xv4.wyyosinmqxq4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xmunreg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk8_xv4_wyyosinmqxq4_activity_xmunreg10);
	}

    /**
     * Takes no input and always returns the same negative int constant.
     */
    public static int computeInt() {
        return -335215481;
    }
}
