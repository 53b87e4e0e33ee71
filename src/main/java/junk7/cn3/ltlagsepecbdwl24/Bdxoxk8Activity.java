/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * double result is discarded.
 */
package junk7.cn3.ltlagsepecbdwl24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bdxoxk8Activity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk7_cn3_ltlagsepecbdwl24_activity_bdxoxk8);
    }

	/**
	 * Takes no input and always returns one fixed value, so calling it has no side effect.
	 */
	public static double computeScore() {
		return 0.7913719430029439;
	}
}
