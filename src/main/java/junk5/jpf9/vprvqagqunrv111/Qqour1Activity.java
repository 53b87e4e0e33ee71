/*
 * Displays one fixed layout and does nothing else.
 */
package junk5.jpf9.vprvqagqunrv111;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qqour1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; without it Android fails the launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jpf9_vprvqagqunrv111_activity_qqour1);
	}

}
