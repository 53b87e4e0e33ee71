/*
 * Activity that hands a double to a static helper during creation, then shows its layout resource.
 */
package junk9.uhllkg3.xbemeosaqwpn4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mkfvclm6Activity extends Activity
{
	/**
	 * Empty body, so the call has no effect.
	 */
	public static void compute(double aDouble){

	}

	@Override
	public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.compute(0.06254787253280047d);
        this.setContentView(R.layout.junk9_uhllkg3_xbemeosaqwpn4_activity_mkfvclm6);
  	}
}
