/*
 * Activity that, when created, calls a static check helper before inflating its own layout
 * resource as content.
 */
package junk8.xv4.wyyosinmqxq4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Shkle16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, 0.7251251f);
		setContentView(R.layout.junk8_xv4_wyyosinmqxq4_activity_shkle16);
	}

    /**
     * Always returns false, whatever boolean and float are passed.
     */
    public static boolean checkFlag(boolean flag, float ratio) {
        return false;
    }
}
