/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * long result is discarded.
 */
package junk7.cn3.ltlagsepecbdwl24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Teeair10Activity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSeed(0.5909683F);
        setContentView(R.layout.junk7_cn3_ltlagsepecbdwl24_activity_teeair10);
    }

	/**
	 * Ignores the float argument and always returns one long constant, so calling it has no side
	 * effect.
	 */
	public static long computeSeed(float value) {
		return 964533966579145468L;
	}
}
