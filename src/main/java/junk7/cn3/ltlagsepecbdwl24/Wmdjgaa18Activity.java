/*
 * Shows a fixed layout when the activity is created, after first passing constant values to a
 * static method with an empty body.
 */
package junk7.cn3.ltlagsepecbdwl24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wmdjgaa18Activity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sinkPulse(0.7505746747433633, true, 0.42040414F);
        setContentView(R.layout.junk7_cn3_ltlagsepecbdwl24_activity_wmdjgaa18);
    }

	/**
	 * Does nothing with its double, flag or float parameters, so the call before setContentView
	 * does not affect the layout.
	 */
	public static void sinkPulse(double value, boolean flag, float factor) {}
	
}
