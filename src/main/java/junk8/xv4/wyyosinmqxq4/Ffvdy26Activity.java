/*
 * Activity that, when created, calls a static helper with a fixed float, then inflates its own
 * layout resource.
 */
package junk8.xv4.wyyosinmqxq4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ffvdy26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.77399415f);
		setContentView(R.layout.junk8_xv4_wyyosinmqxq4_activity_ffvdy26);
	}

    /**
     * Ignores the float argument and always returns the same string literal.
     */
    public static String computeString(float ratio) {
        return "xfsih";
    }
}
