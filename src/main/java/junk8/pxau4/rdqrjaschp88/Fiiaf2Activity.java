/*
 * Creates an activity that calls an empty static helper before showing its layout.
 */
package junk8.pxau4.rdqrjaschp88;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fiiaf2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		runFiller(false, "rwykffisw", 0.024534881f);
        setContentView(R.layout.junk8_pxau4_rdqrjaschp88_activity_fiiaf2);
    }


	/**
	 * Has an empty body, so it returns at once for any arguments, including a null text.
	 */
	public static void runFiller(boolean flag, String text, float value) {

	}
}
