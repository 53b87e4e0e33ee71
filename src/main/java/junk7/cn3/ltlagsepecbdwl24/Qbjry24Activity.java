/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * float result is discarded.
 */
package junk7.cn3.ltlagsepecbdwl24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qbjry24Activity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRate(-1586429261, "cwsdjm", false, 0.40915758202821184);
        setContentView(R.layout.junk7_cn3_ltlagsepecbdwl24_activity_qbjry24);
    }

	/**
	 * Ignores all four arguments, including the string, and always returns one float constant, so
	 * the call changes no state.
	 */
	public static float computeRate(int number, String text, boolean flag, double value) {
		return 0.26198542F;
	}
}
