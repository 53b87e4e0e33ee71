/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * float result is discarded.
 */
package junk7.cn3.ltlagsepecbdwl24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ihqmyjtud17Activity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight(-915057313, -6178406698997376596L);
        setContentView(R.layout.junk7_cn3_ltlagsepecbdwl24_activity_ihqmyjtud17);
    }

	/**
	 * Ignores both the int and long arguments and always returns one float constant, so calling it
	 * has no side effect.
	 */
	public static float computeWeight(int number, long longValue) {
		return 0.5065697F;
	}
}
