/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * float result is discarded.
 */
package junk7.cn3.ltlagsepecbdwl24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rvvdou13Activity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.junk7_cn3_ltlagsepecbdwl24_activity_rvvdou13);
    }

	/**
	 * Returns one fixed float whether the flag is true or false, with no side effect.
	 */
	public static float computeScale(boolean flag) {
		return 0.3517452F;
	}
}
