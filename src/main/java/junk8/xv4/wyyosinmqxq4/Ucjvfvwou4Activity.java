/*
 * Activity that, when created, calls a static helper before inflating its own layout resource as
 * the screen content.
 */
package junk8.xv4.wyyosinmqxq4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ucjvfvwou4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk8_xv4_wyyosinmqxq4_activity_ucjvfvwou4);
	}

    /**
     * Body is empty, so a call has no effect and changes no state.
     */
    public static void reset() {
    	
    }
}
