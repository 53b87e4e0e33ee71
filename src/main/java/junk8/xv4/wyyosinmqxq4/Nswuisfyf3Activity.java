/*
 * Activity that, when created, calls a static helper with fixed arguments, then inflates its own
 * layout resource.
 */
package junk8.xv4.wyyosinmqxq4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nswuisfyf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("fsdptgow", 170740876, false, "pvglctedka");
		setContentView(R.layout.junk8_xv4_wyyosinmqxq4_activity_nswuisfyf3);
	}

    /**
     * Returns one fixed float constant; the two strings, the int and the boolean argument are not
     * read.
     */
    public static float computeFloat(String text, int count, boolean flag, String otherText) {
        return 0.5784416f;
    }
}
