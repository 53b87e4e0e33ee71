/*
 * Inflates a fixed layout when the activity is created, then passes constant arguments to a static
 * method whose body is empty.
 */
package junk7.cn3.ltlagsepecbdwl24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cqbrknh20Activity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cn3_ltlagsepecbdwl24_activity_cqbrknh20);
		sinkParams("nfnvi", -1658520957, 0.6204652827117954, 0.020545775684306267);
    }
	
	/**
	 * Does nothing with its parameters, so calling it after setContentView leaves the inflated
	 * views as they are.
	 */
	public static void sinkParams(String text, int number, double first, double second) {}
	
}
