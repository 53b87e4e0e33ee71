/*
 * Creates an activity that calls a static helper, then shows its layout. The helper returns a
 * fixed string whatever its two doubles and int are.
 */
package junk8.qbe8.yugbyfe5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cjgxcdi14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		fillerText(0.7610083438841369, 0.638467308889612, 1782625132);
        setContentView(R.layout.junk8_qbe8_yugbyfe5_activity_cjgxcdi14);
    }


	// Ignores its arguments and returns a fixed value.
	public static String fillerText(double value, double otherValue, int number) {

		return "plrpr";
	}
}
