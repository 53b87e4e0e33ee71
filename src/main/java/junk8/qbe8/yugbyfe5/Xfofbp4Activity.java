/*
 * Creates an activity that calls a static helper returning true for any two strings and two
 * booleans, then shows its layout.
 */
package junk8.qbe8.yugbyfe5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xfofbp4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		fillerFlag("jyxaql", "cncawu", true, true);
        setContentView(R.layout.junk8_qbe8_yugbyfe5_activity_xfofbp4);
    }


	// Ignores its arguments and returns a fixed value.
	public static boolean fillerFlag(String text, String otherText, boolean flag, boolean otherFlag) {

		return true;
	}
}
