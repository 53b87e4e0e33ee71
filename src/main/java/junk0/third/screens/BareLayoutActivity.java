/*
 * Activity with no members of its own beyond onCreate, which calls the superclass and sets the
 * content view from one layout.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BareLayoutActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rcfx0_idlflckytfqct64_activity_ijxtdxuh19);
	}
}
