/*
 * Activity that calls a static helper with no side effects during onCreate and then inflates its
 * own layout.
 */
package junk6.sejdl4.hyqmoxpjtyky28;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Afgmjl24Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		computeValue("vnioku", 0.7221249332050675, "nmv", 2079707994);

		setContentView(R.layout.junk6_sejdl4_hyqmoxpjtyky28_activity_afgmjl24);
	}
	
	/**
	 * Ignores every argument and always returns the same string.
	 */
	public static String computeValue(String text, double amount, String otherText, int count)
	{

		return "tpvvywhjet";
	}
}
