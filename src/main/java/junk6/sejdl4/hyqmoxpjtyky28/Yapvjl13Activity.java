/*
 * Activity that, when created, restores state through the superclass and then displays its own
 * layout.
 */
package junk6.sejdl4.hyqmoxpjtyky28;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yapvjl13Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		setContentView(R.layout.junk6_sejdl4_hyqmoxpjtyky28_activity_yapvjl13);
	}
}
