/*
 * Creates an activity that shows its layout, then calls a static helper whose empty body leaves
 * the screen unchanged.
 */
package junk8.pxau4.rdqrjaschp88;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Achqqkm0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_pxau4_rdqrjaschp88_activity_achqqkm0);
		runFiller(false, "qdu", "vohi", -1498226311);
    }


	/**
	 * Has an empty body, so it returns at once for any arguments, including a null text.
	 */
	public static void runFiller(boolean flag, String text, String otherText, int number) {

	}
}
