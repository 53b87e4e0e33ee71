/*
 * Creates an activity that calls a static helper, then shows its layout. The helper returns a
 * fixed string regardless of its long, int and boolean.
 */
package junk8.qbe8.yugbyfe5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ilecytny21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		fillerText(3239806203133620020L, -759170990, true);
        setContentView(R.layout.junk8_qbe8_yugbyfe5_activity_ilecytny21);
    }


	// Ignores its arguments and returns a fixed value.
	public static String fillerText(long longValue, int number, boolean flag) {

		return "jcfibva";
	}
}
