/*
 * Calls a helper taking text and three numbers, then shows one screen from its layout resource.
 */
package junk3.ymd9.jykmncdndug86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rcgpsgdt8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeTotal("hgyiy",9201094446750253254L,0.089815890590486,0.9474774F);
		setContentView(R.layout.junk3_ymd9_jykmncdndug86_activity_rcgpsgdt8);
	}

	/**
	 * Ignores all four arguments and returns the same positive int for any input, including a null
	 * text.
	 */
	public static int computeTotal(String text,long value,double ratio,float factor)
	{
		return  1368778657;
	}

}
