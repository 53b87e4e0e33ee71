/*
 * Activity that runs a static helper returning a constant in onCreate, then inflates its layout.
 */
package junk6.sejdl4.hyqmoxpjtyky28;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Atwkwo16Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		computeValue(0.044936108321992685, -6605603177399669950L);

		setContentView(R.layout.junk6_sejdl4_hyqmoxpjtyky28_activity_atwkwo16);
	}
	
	/**
	 * Returns one fixed long whatever amount and longValue are.
	 */
	public static long computeValue(double amount, long longValue)
	{

		return -5888814672215653005L;
	}
}
