/*
 * Displays one layout; onCreate first calls pickIndex, which ignores weight, ratio and size and
 * returns a fixed int, so any argument values, including zero or negative size, give the same
 * result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickIndex(0.22833813085256627, 0.12270421F, 390366004);
		setContentView(R.layout.junk2_pyutkp5_gnbcxqvfvgsix114_activity_yhbexkaf15);
	}

    public static int pickIndex(double weight, float ratio, int size) {
        int i = 1794661355;
        return i;
    }
}
