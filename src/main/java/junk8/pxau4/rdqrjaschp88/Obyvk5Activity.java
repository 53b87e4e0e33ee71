/*
 * Creates an activity that sets its layout first and then calls a static helper that returns a
 * constant float for any input.
 */
package junk8.pxau4.rdqrjaschp88;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Obyvk5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_pxau4_rdqrjaschp88_activity_obyvk5);
		fillerFloat(848542950, "epfuixxm");
    }


	// Ignores its arguments and returns a fixed value.
	public static float fillerFloat(int number, String text) {

		return 0.8653612f;
	}
}
