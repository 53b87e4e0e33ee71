/*
 * Activity that inflates its layout first, then calls a static long method with an int, a flag and
 * a float.
 */
package junk3.dd6.hcnbam50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fnlkci0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dd6_hcnbam50_activity_fnlkci0);
		Fnlkci0Activity.nextCount
			(648965035, false, 0.30090886F);
	}
	
	/**
	 * Returns a fixed negative long regardless of input.
	 */
	public static long nextCount(int value, boolean flag, float factor) {
		return -362865027872772263L;
	}
	
 }
