/*
 * Inflates a fixed layout when the activity is created, then calls a static check and discards its
 * boolean result.
 */
package junk7.cn3.ltlagsepecbdwl24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jnstvhhw4Activity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cn3_ltlagsepecbdwl24_activity_jnstvhhw4);
		checkValue(0.8609171117358901, "wyhkth");
    }

	/**
	 * Ignores the value and text and always returns true, so no input can make it fail.
	 */
	public static boolean checkValue(double value, String text) {
		return true;
	}
}
