/*
 * Creates an activity that calls an empty static helper before showing its layout.
 */
package junk8.qbe8.yugbyfe5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ofaej17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		runFiller("yadlflktmf", -2548521174600879147L, -950455276);
        setContentView(R.layout.junk8_qbe8_yugbyfe5_activity_ofaej17);
    }


	/**
	 * Has an empty body and never reads the text, long or int, so a null text does not throw.
	 */
	public static void runFiller(String text, long longValue, int number) {

	}
}
