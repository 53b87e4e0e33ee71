/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * double result is discarded.
 */
package junk7.cn3.ltlagsepecbdwl24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tkakelut22Activity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeAngle(1434240392);
        setContentView(R.layout.junk7_cn3_ltlagsepecbdwl24_activity_tkakelut22);
    }

	/**
	 * Ignores the integer argument and always returns the same double constant, so calling it has
	 * no side effect.
	 */
	public static double computeAngle(int number) {
		return 0.9944288339161644;
	}
}
