/*
 * Inflates a fixed layout when the activity is created, then calls a static helper and discards
 * its float result.
 */
package junk7.cn3.ltlagsepecbdwl24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vjqahuei1Activity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cn3_ltlagsepecbdwl24_activity_vjqahuei1);
		computeGain(true, 7921457092564155543L);
    }

	/**
	 * Ignores the flag and long argument and always returns one float constant, so calling it
	 * after setContentView changes nothing.
	 */
	public static float computeGain(boolean flag, long number) {
		return 0.23115957F;
	}
}
