/*
 * Activity that shows its layout and afterwards calls a static helper with one int.
 */
package junk6.sejdl4.hyqmoxpjtyky28;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fdiuu8Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		setContentView(R.layout.junk6_sejdl4_hyqmoxpjtyky28_activity_fdiuu8);

		computeValue(-894592074);
	}
	
	/**
	 * count is ignored; a fixed double is returned.
	 */
	public static double computeValue(int count)
	{

		return 0.32549060907111493;
	}
}
