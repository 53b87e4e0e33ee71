/*
 * Creates an activity that calls a static helper returning false for any int, then sets its layout
 * as the screen content.
 */
package junk8.pxau4.rdqrjaschp88;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iibfi1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		fillerFlag(-819883254);
        setContentView(R.layout.junk8_pxau4_rdqrjaschp88_activity_iibfi1);
    }


	// Ignores its argument and returns a fixed value.
	public static boolean fillerFlag(int number) {

		return false;
	}
}
