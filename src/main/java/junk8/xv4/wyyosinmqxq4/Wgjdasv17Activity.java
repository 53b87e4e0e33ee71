/*
 * Activity that, when created, calls a static helper with fixed arguments, then inflates its own
 * layout resource.
 */
package junk8.xv4.wyyosinmqxq4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wgjdasv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.9726067f, 1768733950);
		setContentView(R.layout.junk8_xv4_wyyosinmqxq4_activity_wgjdasv17);
	}

    /**
     * Ignores both the float and int arguments and always returns the same string literal.
     */
    public static String computeString(float ratio, int count) {
        return "uldsxeq";
    }
}
