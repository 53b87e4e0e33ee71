/*
 * Activity that calls a four-argument static helper in onCreate and then shows its layout.
 */
package junk6.sejdl4.hyqmoxpjtyky28;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kieuc10Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		computeValue(-8277266934038997162L, 0.7425083039705498, -7583559723245290607L, true);

		setContentView(R.layout.junk6_sejdl4_hyqmoxpjtyky28_activity_kieuc10);
	}
	
	/**
	 * Reads none of its arguments, including flag, and always yields the same negative int.
	 */
	public static int computeValue(long longValue, double amount, long otherLongValue, boolean flag)
	{

		return -578423709;
	}
}
