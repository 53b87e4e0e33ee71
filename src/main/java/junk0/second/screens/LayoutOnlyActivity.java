/*
 * Activity whose onCreate only calls the superclass and sets its content view from a fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LayoutOnlyActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ok3_quwxves38_activity_npuapt3);
	}
}
