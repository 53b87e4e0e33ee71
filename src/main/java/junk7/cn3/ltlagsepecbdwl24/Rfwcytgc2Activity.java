/*
 * Shows a fixed layout when the activity is created, after first passing constant values to a
 * static method with an empty body.
 */
package junk7.cn3.ltlagsepecbdwl24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rfwcytgc2Activity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		sinkTimer(0.8358351F, -6262808791742014867L);
        setContentView(R.layout.junk7_cn3_ltlagsepecbdwl24_activity_rfwcytgc2);
    }

	/**
	 * Does nothing with its float and long parameters, so calling it before setContentView does
	 * not affect the layout.
	 */
	public static void sinkTimer(float value, long number) {}
}
