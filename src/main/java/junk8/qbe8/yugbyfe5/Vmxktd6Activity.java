/*
 * Creates an activity that calls a static helper returning false for any text and int, then shows
 * its layout.
 */
package junk8.qbe8.yugbyfe5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vmxktd6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		fillerFlag("uwtepj", -2097226055);
        setContentView(R.layout.junk8_qbe8_yugbyfe5_activity_vmxktd6);
    }


	// Ignores its arguments and returns a fixed value.
	public static boolean fillerFlag(String text, int number) {

		return false;
	}
}
