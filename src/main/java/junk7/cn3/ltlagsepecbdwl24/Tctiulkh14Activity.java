/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * double result is discarded.
 */
package junk7.cn3.ltlagsepecbdwl24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tctiulkh14Activity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSpeed(0.8065082F, false, false, -1862154546);
        setContentView(R.layout.junk7_cn3_ltlagsepecbdwl24_activity_tctiulkh14);
    }

	/**
	 * Ignores the float, both flags and the integer and always returns the same double constant,
	 * so the call has no effect on the activity.
	 */
	public static double computeSpeed(float value, boolean firstFlag, boolean secondFlag, int number) {
		return 0.2399756784783228;
	}
}
