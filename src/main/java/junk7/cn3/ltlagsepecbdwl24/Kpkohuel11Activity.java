/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * long result is discarded.
 */
package junk7.cn3.ltlagsepecbdwl24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kpkohuel11Activity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(0.00935024F);
        setContentView(R.layout.junk7_cn3_ltlagsepecbdwl24_activity_kpkohuel11);
    }

	/**
	 * Ignores the float argument and always returns the same long constant, so calling it has no
	 * side effect.
	 */
	public static long computeOffset(float value) {
		return 3403813828875161888L;
	}
}
