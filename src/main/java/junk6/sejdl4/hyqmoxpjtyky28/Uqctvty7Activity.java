/*
 * Activity that evaluates a static helper with no parameters in onCreate, then inflates its
 * layout.
 */
package junk6.sejdl4.hyqmoxpjtyky28;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uqctvty7Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		computeValue();

		setContentView(R.layout.junk6_sejdl4_hyqmoxpjtyky28_activity_uqctvty7);
	}
	
	/**
	 * Every call yields the same float.
	 */
	public static float computeValue()
	{

		return 0.32977134F;
	}
}
