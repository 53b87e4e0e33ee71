/*
 * Shows a fixed layout when the activity is created, after first passing constant values to a
 * static method with an empty body.
 */
package junk7.cn3.ltlagsepecbdwl24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iphbdp23Activity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		sinkFlags(0.5124149892425256, true, 3407557673572058276L, false);
        setContentView(R.layout.junk7_cn3_ltlagsepecbdwl24_activity_iphbdp23);
    }

	/**
	 * Does nothing with its double, long or two boolean parameters, so the call has no effect on
	 * the activity.
	 */
	public static void sinkFlags(double value, boolean firstFlag, long number, boolean secondFlag) {}
}
