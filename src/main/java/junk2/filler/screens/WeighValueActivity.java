/*
 * Shows a single layout; onCreate first calls weighValue, which ignores the flag, value and label
 * and returns a fixed double, so changing any argument leaves the result unchanged.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WeighValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weighValue(false, 0.46717230885352656, "ouv");
		setContentView(R.layout.junk2_pyutkp5_gnbcxqvfvgsix114_activity_rduhjoo5);
	}

    public static double weighValue(boolean flag, double value, String label) {
        double d = 0.9429155112544291;
        return d;
    }
}
