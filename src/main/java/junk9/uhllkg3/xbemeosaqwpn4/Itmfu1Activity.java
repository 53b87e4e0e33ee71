/*
 * Activity that calls a static helper with an int on creation, then shows its layout.
 */
package junk9.uhllkg3.xbemeosaqwpn4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Itmfu1Activity extends Activity
{
	/**
	 * The int is ignored and the result is fixed.
	 */
	public static String compute(int i){
		return "bgtwnqcl";
	}

	@Override
	public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.compute(-981963051);
        this.setContentView(R.layout.junk9_uhllkg3_xbemeosaqwpn4_activity_itmfu1);
  	}
}
