/*
 * Displays one layout after calling isAboveThreshold, which returns false for any value and
 * threshold; the call here passes a negative value and a small positive threshold.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAboveThreshold(-1813673463, 0.055381477F);
		setContentView(R.layout.junk2_pyutkp5_gnbcxqvfvgsix114_activity_fylgifab1);
	}

    public static boolean isAboveThreshold(int value, float threshold) {
        return false;
    }
}
