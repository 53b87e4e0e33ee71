/*
 * Activity that sets its layout and then runs a three-argument static check that alters no state.
 */
package junk6.sejdl4.hyqmoxpjtyky28;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Onnhtd17Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		setContentView(R.layout.junk6_sejdl4_hyqmoxpjtyky28_activity_onnhtd17);

		checkFlag(0.4001416F, -1369079070, 0.26200356879722997);
	}
	
	/**
	 * Always false; factor, count and amount are not read.
	 */
	public static boolean checkFlag(float factor, int count, double amount)
	{

		return false;
	}
}
