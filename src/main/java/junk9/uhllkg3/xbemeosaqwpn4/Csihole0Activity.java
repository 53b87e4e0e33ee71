/*
 * Activity that calls a four-argument static helper during creation and then sets its content view
 * to its layout resource.
 */
package junk9.uhllkg3.xbemeosaqwpn4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Csihole0Activity extends Activity
{
	/**
	 * Reads no argument, and the float returned never changes.
	 */
	public static float compute(float aFloat, double aDouble, long aLong, String str){
		return 0.72789687f;
	}

	@Override
	public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.compute(0.24208874f, 0.6178727447819142d, -8747145048907602037L, "jsh");
        this.setContentView(R.layout.junk9_uhllkg3_xbemeosaqwpn4_activity_csihole0);
  	}
}
