/*
 * Creates an activity that calls a static helper returning a constant int, then shows its layout.
 * The helper changes no state.
 */
package junk8.pxau4.rdqrjaschp88;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gcqxlrmk7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		fillerInt();
        setContentView(R.layout.junk8_pxau4_rdqrjaschp88_activity_gcqxlrmk7);
    }


	// Returns a fixed value.
	public static int fillerInt() {

		return 1123000197;
	}
}
