/*
 * Creates an activity that calls a static helper returning a fixed string for any float, then
 * shows its layout.
 */
package junk8.qbe8.yugbyfe5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Spynov7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		fillerText(0.07186198f);
        setContentView(R.layout.junk8_qbe8_yugbyfe5_activity_spynov7);
    }


	// Ignores its argument and returns a fixed value.
	public static String fillerText(float value) {

		return "ctxgnlxk";
	}
}
