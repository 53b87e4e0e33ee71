/*
 * Activity that calls a static helper with two booleans in onCreate, then sets its layout.
 */
package junk6.sejdl4.hyqmoxpjtyky28;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lirdldlk1Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		computeValue(false, true);

		setContentView(R.layout.junk6_sejdl4_hyqmoxpjtyky28_activity_lirdldlk1);
	}
	
	/**
	 * The result is the same string for all four flag combinations.
	 */
	public static String computeValue(boolean flag, boolean otherFlag)
	{

		return "dimf";
	}
}
