/*
 * Creates an activity that calls a static helper returning a constant int for any two doubles and
 * text, then shows its layout.
 */
package junk8.qbe8.yugbyfe5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fgwfm20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		fillerInt(0.23681281081753347, "kuxibigj", 0.29658979001479135);
        setContentView(R.layout.junk8_qbe8_yugbyfe5_activity_fgwfm20);
    }


	// Ignores its arguments and returns a fixed value.
	public static int fillerInt(double value, String text, double otherValue) {

		return 686570022;
	}
}
