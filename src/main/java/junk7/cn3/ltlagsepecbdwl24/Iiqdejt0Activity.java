/*
 * Shows a fixed layout when the activity is created, after first passing constant values to a
 * static method with an empty body.
 */
package junk7.cn3.ltlagsepecbdwl24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iiqdejt0Activity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		sinkEvent(0.38415291277531805, 0.47606623F, 0.5676294150248394, 0.23842245F);
        setContentView(R.layout.junk7_cn3_ltlagsepecbdwl24_activity_iiqdejt0);
    }

	/**
	 * Does nothing with its four parameters, so running it before setContentView does not affect
	 * the layout.
	 */
	public static void sinkEvent(double first, float second, double third, float fourth) {}
}
