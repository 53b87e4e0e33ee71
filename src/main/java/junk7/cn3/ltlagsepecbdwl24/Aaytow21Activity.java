/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * string result is discarded.
 */
package junk7.cn3.ltlagsepecbdwl24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aaytow21Activity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(-1130896960, -1477402246);
        setContentView(R.layout.junk7_cn3_ltlagsepecbdwl24_activity_aaytow21);
    }

	/**
	 * Ignores both arguments and always returns the same literal, so the call in onCreate changes
	 * nothing.
	 */
	public static String buildLabel(int first, int second) {
		return "mscwuvxr";
	}
}
