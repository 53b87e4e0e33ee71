/*
 * Shows one screen from its layout resource, first calling a static helper whose result onCreate
 * does not keep.
 */
package junk3.ymd9.jykmncdndug86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Biivlt9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFlag(true,0.30378008F,0.7470394F,-6886453228311609421L);
		setContentView(R.layout.junk3_ymd9_jykmncdndug86_activity_biivlt9);
	}

	/**
	 * Returns true for every input; none of the four arguments is read, so the values passed in
	 * onCreate change nothing.
	 */
	public static boolean computeFlag(boolean flag,float first,float second,long value)
	{
		return true;
	}

}
