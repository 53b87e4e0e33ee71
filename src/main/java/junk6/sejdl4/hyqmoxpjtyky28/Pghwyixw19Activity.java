/*
 * Activity that calls a static helper taking a long, two doubles and a float in onCreate, then
 * inflates its layout.
 */
package junk6.sejdl4.hyqmoxpjtyky28;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pghwyixw19Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		computeValue(-4690208954279532109L, 0.2090795942757362, 0.4031109741463377, 0.065900505F);

		setContentView(R.layout.junk6_sejdl4_hyqmoxpjtyky28_activity_pghwyixw19);
	}
	
	/**
	 * All four inputs are ignored and the same double is returned each time.
	 */
	public static double computeValue(long longValue, double amount, double otherAmount, float factor)
	{

		return 0.424227597344498;
	}
}
