/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * long result is discarded.
 */
package junk7.cn3.ltlagsepecbdwl24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fjmohn19Activity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk7_cn3_ltlagsepecbdwl24_activity_fjmohn19);
    }

	/**
	 * Takes no input and always returns the same negative long constant, with no side effect.
	 */
	public static long computeId() {
		return -2224360779243658029L;
	}
}
