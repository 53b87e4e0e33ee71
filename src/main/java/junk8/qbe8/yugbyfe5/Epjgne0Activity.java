/*
 * Creates an activity that calls a no-argument static helper with an empty body, then shows its
 * layout.
 */
package junk8.qbe8.yugbyfe5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Epjgne0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		runFiller();
        setContentView(R.layout.junk8_qbe8_yugbyfe5_activity_epjgne0);
    }


	// Does nothing.
	public static void runFiller() {

	}
}
