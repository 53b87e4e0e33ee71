/*
 * Activity that sets its layout on creation and afterwards calls a static helper with two longs.
 */
package junk9.uhllkg3.xbemeosaqwpn4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kbldseyeo10Activity extends Activity
{
	/**
	 * Returns false for every pair of inputs.
	 */
	public static boolean compute(long aLong, long aLong1){
		return false;
	}

	@Override
	public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_uhllkg3_xbemeosaqwpn4_activity_kbldseyeo10);
        this.compute(2226335749753820531L, -3630667931564451637L);
  	}
}
