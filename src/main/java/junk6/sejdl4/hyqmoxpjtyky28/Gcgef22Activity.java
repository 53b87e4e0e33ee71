/*
 * Activity that passes a string, long, float and int to a static helper in onCreate, then inflates
 * its layout.
 */
package junk6.sejdl4.hyqmoxpjtyky28;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gcgef22Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		computeValue("hjlonn", 8086194466114977165L, 0.016500533F, -2106514489);

		setContentView(R.layout.junk6_sejdl4_hyqmoxpjtyky28_activity_gcgef22);
	}
	
	/**
	 * None of the four parameters affect the result, which is a constant double.
	 */
	public static double computeValue(String text, long longValue, float factor, int count)
	{

		return 0.33575563503186046;
	}
}
