/*
 * Activity that calls a static helper with a boolean during creation, then shows its layout
 * resource.
 */
package junk9.uhllkg3.xbemeosaqwpn4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Skfrfpvq19Activity extends Activity
{
	/**
	 * Returns false whatever it is given.
	 */
	public static boolean compute(boolean bool){
		return false;
	}

	@Override
	public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.compute(false);
        this.setContentView(R.layout.junk9_uhllkg3_xbemeosaqwpn4_activity_skfrfpvq19);
  	}
}
