/*
 * Shows a fixed layout on creation after calling a getter that returns one constant string each
 * time.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelActivity extends Activity {
	public static String getLabel() {
		return "hbpktdgt";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk9_utgcbh4_jwlubvgoicrwce22_activity_bshquro2);
	}
}
