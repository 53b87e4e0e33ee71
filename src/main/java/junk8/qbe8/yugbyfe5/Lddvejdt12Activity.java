/*
 * Creates an activity that calls a static helper returning a constant negative int for any input,
 * then shows its layout.
 */
package junk8.qbe8.yugbyfe5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lddvejdt12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		fillerInt(-936141053);
        setContentView(R.layout.junk8_qbe8_yugbyfe5_activity_lddvejdt12);
    }


	// Ignores its argument and returns a fixed value.
	public static int fillerInt(int number) {

		return -1552581676;
	}
}
