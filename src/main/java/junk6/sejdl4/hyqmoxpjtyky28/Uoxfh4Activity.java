/*
 * Activity that sets its layout first and then calls a static helper with a float and a double.
 */
package junk6.sejdl4.hyqmoxpjtyky28;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uoxfh4Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		setContentView(R.layout.junk6_sejdl4_hyqmoxpjtyky28_activity_uoxfh4);

		computeValue(0.92879236F, 0.2917385159762297);
	}
	
	/**
	 * Returns one positive long constant whatever the inputs.
	 */
	public static long computeValue(float factor, double amount)
	{

		return 8753982341573183531L;
	}
}
