/*
 * Shows one fixed layout on creation; super.onCreate must run first, as Android requires before
 * the view is set.
 */
package junk7.tt2.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PlainLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tt2_pglhqhsbcsqo104_activity_jvawajh9);
	}
}
