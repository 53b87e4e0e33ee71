/*
 * Inflates a fixed layout when the activity is created, then calls a static helper with constant
 * arguments and discards its float result.
 */
package junk7.cn3.ltlagsepecbdwl24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yinjb6Activity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cn3_ltlagsepecbdwl24_activity_yinjb6);
		
        computeMix(0.2701305942096949, 0.7145899024876551, "dsbm", 0.06832125359373997);
    }

	/**
	 * Ignores the three doubles and the text and always returns one float constant, so calling it
	 * after the layout is set changes no views or state.
	 */
	public static float computeMix(double first, double second, String text, double third) {
		return 0.7942945F;
	}
}
