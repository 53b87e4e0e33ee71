/*
 * Activity that calls a static helper with two flags and a float before setting its layout.
 */
package junk6.sejdl4.hyqmoxpjtyky28;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nfofuiyme3Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		computeValue(true, false, 0.309116F);

		setContentView(R.layout.junk6_sejdl4_hyqmoxpjtyky28_activity_nfofuiyme3);
	}
	
	/**
	 * Returns a constant float no matter the flags or factor.
	 */
	public static float computeValue(boolean flag, boolean otherFlag, float factor)
	{

		return 0.08162379F;
	}
}
