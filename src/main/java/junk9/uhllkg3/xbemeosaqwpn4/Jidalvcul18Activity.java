/*
 * Activity that calls a no-argument static helper during creation and then inflates its layout
 * resource.
 */
package junk9.uhllkg3.xbemeosaqwpn4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jidalvcul18Activity extends Activity
{
	/**
	 * Always returns one fixed double.
	 */
	public static double compute(){
		return 0.7979606915780298d;
	}

	@Override
	public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.compute();
        this.setContentView(R.layout.junk9_uhllkg3_xbemeosaqwpn4_activity_jidalvcul18);
  	}
}
