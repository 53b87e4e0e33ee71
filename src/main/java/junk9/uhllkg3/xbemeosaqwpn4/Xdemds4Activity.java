/*
 * Activity that calls a static helper with two longs during creation, then sets its content view
 * from a layout.
 */
package junk9.uhllkg3.xbemeosaqwpn4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xdemds4Activity extends Activity
{
	/**
	 * Fixed string for all inputs.
	 */
	public static String compute(long aLong, long aLong1){
		return "kbltr";
	}

	@Override
	public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.compute(-4777294167703392652L, 4833506049440629834L);
        this.setContentView(R.layout.junk9_uhllkg3_xbemeosaqwpn4_activity_xdemds4);
  	}
}
