/*
 * onCreate hands a float and a long to a static helper, then inflates this activity's layout.
 */
package junk6.vdc8.piqoddyxg53;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kcsoy7Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		apply(0.38784063F, -4422065258984871159L);
		setContentView(R.layout.junk6_vdc8_piqoddyxg53_activity_kcsoy7);
	}

	/**
	 * The body is empty, so it returns immediately and changes no state, whatever the weight or
	 * seed.
	 */
	public static void apply(final float weight, final long seed)
	{
	}
}
