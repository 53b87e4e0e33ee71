/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * double result is discarded.
 */
package junk7.cn3.ltlagsepecbdwl24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bdfduduym25Activity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_cn3_ltlagsepecbdwl24_activity_bdfduduym25);
    }

	/**
	 * Takes no input and always returns the same constant, so calling it has no side effect.
	 */
	public static double computeRatio() {
		return 0.12707895404202052;
	}
}
