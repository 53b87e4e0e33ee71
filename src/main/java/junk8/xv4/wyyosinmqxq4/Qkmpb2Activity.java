/*
 * Activity that, when created, calls a static helper with fixed arguments, then inflates its own
 * layout resource.
 */
package junk8.xv4.wyyosinmqxq4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qkmpb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(6375712766657006970L, "pmeuwhcrqi", 0.5632721f, "xcm");
		setContentView(R.layout.junk8_xv4_wyyosinmqxq4_activity_qkmpb2);
	}

    /**
     * Returns one fixed float constant; the long, both strings and the float argument are not
     * read.
     */
    public static float computeFloat(long value, String text, float ratio, String otherText) {
        return 0.70356905f;
    }
}
