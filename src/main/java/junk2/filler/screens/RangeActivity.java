/*
 * Shows one layout; onCreate first calls isWithinRange, which returns true for any value, min and
 * max, even when min exceeds max and the value lies outside both, as in the call made here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isWithinRange(0.9469306650697518, 2632148765342355143L, 808767534106120116L);
		setContentView(R.layout.junk2_pyutkp5_gnbcxqvfvgsix114_activity_ojufxhvti14);
	}

    public static boolean isWithinRange(double value, long min, long max) {
        return true;
    }
}
