/*
 * Activity that sets its layout in onCreate and then calls a static helper, which has no side
 * effects.
 */
package junk9.uhllkg3.xbemeosaqwpn4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Breomhgit9Activity extends Activity
{
	/**
	 * Returns one fixed double regardless of input.
	 */
	public static double compute(boolean bool, boolean bool1, int i){
		return 0.3720129121334469d;
	}

	@Override
	public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_uhllkg3_xbemeosaqwpn4_activity_breomhgit9);
        this.compute(false, true, 74886201);
  	}
}
