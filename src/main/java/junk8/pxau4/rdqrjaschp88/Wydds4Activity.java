/*
 * Creates an activity that calls an empty static helper before setting its layout. The helper
 * never reads its four arguments.
 */
package junk8.pxau4.rdqrjaschp88;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wydds4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		runFiller(false, false, "wpgxuewe", 0.6775524091948028);
        setContentView(R.layout.junk8_pxau4_rdqrjaschp88_activity_wydds4);
    }


	public static void runFiller(boolean flag, boolean otherFlag, String text, double value) {

	}
}
