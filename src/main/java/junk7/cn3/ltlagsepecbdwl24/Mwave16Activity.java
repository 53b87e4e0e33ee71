/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * boolean result is discarded.
 */
package junk7.cn3.ltlagsepecbdwl24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mwave16Activity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isToggled();
        setContentView(R.layout.junk7_cn3_ltlagsepecbdwl24_activity_mwave16);
    }

	/**
	 * Takes no input and always returns false, so calling it has no side effect.
	 */
	public static boolean isToggled() {
		return false;
	}
}
