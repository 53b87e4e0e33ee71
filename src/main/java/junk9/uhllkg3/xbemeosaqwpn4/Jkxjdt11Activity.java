/*
 * Activity that passes two longs to a static helper in onCreate, then sets its content view from a
 * layout.
 */
package junk9.uhllkg3.xbemeosaqwpn4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jkxjdt11Activity extends Activity
{
	/**
	 * Both longs are ignored.
	 */
	public static int compute(long aLong, long aLong1){
		return 539391176;
	}

	@Override
	public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.compute(-130786999873012152L, 1995086098816522055L);
        this.setContentView(R.layout.junk9_uhllkg3_xbemeosaqwpn4_activity_jkxjdt11);
  	}
}
