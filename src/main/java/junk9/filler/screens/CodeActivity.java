/*
 * Inflates one fixed layout on creation, first calling a helper whose int result never depends on
 * its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CodeActivity extends Activity {
	public static int computeCode(double factor, boolean flag) {
		return -111258362;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base activity setup must run before setContentView.
		super.onCreate(savedInstanceState);
		computeCode(0.44004164313406513, false);
		setContentView(R.layout.junk9_utgcbh4_jwlubvgoicrwce22_activity_hyqtmsp6);
	}
}
