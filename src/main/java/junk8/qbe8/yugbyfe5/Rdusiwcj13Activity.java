/*
 * Creates an activity that calls a static helper mapping any string, null included, to one fixed
 * string, then shows its layout.
 */
package junk8.qbe8.yugbyfe5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rdusiwcj13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		fillerText("lhbfp");
        setContentView(R.layout.junk8_qbe8_yugbyfe5_activity_rdusiwcj13);
    }


	// Ignores its argument and returns a fixed value.
	public static String fillerText(String text) {

		return "dtbysg";
	}
}
