/*
 * Creates an activity that calls a static helper returning a constant double for any string, null
 * included, then shows its layout.
 */
package junk8.qbe8.yugbyfe5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wpjrwdpgt5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		fillerDouble("habcscwuqu");
        setContentView(R.layout.junk8_qbe8_yugbyfe5_activity_wpjrwdpgt5);
    }


	// Ignores its argument and returns a fixed value.
	public static double fillerDouble(String text) {

		return 0.5914657747112965;
	}
}
