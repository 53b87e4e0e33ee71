/*
 * Shows one screen: onCreate lets the base Activity restore its state, then inflates this
 * activity's layout resource.
 */
package junk6.vdc8.piqoddyxg53;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Afips13Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vdc8_piqoddyxg53_activity_afips13);
	}
}
