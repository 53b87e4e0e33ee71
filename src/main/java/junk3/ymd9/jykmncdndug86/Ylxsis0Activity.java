/*
 * Calls a helper taking three ints and a float, then shows one screen from its layout resource.
 */
package junk3.ymd9.jykmncdndug86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ylxsis0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeGrade(-411303826,1678031892,-1262591479,0.8713928F);
		setContentView(R.layout.junk3_ymd9_jykmncdndug86_activity_ylxsis0);
	}

	/**
	 * None of the arguments is read, so no arithmetic happens and no int overflow can occur; the
	 * result is one fixed negative int.
	 */
	public static int computeGrade(int first,int second,int third,float factor)
	{
		return -1570534309;
	}

}
