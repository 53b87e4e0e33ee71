/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * string result is discarded.
 */
package junk7.cn3.ltlagsepecbdwl24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dhjfifu9Activity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildTag(545096475, -281299849);
        setContentView(R.layout.junk7_cn3_ltlagsepecbdwl24_activity_dhjfifu9);
    }

	/**
	 * Ignores both integer arguments and always returns the same short literal, so the call has no
	 * effect.
	 */
	public static String buildTag(int first, int second) {
		return "onc";
	}
}
