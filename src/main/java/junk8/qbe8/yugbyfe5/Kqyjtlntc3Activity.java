/*
 * Creates an activity that calls an empty static helper with one int, then shows its layout.
 */
package junk8.qbe8.yugbyfe5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kqyjtlntc3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		runFiller(2091576355);
        setContentView(R.layout.junk8_qbe8_yugbyfe5_activity_kqyjtlntc3);
    }


	/**
	 * Has an empty body, so it returns at once for any int.
	 */
	public static void runFiller(int number) {

	}
}
