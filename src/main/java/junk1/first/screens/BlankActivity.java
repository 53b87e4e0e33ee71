/*
 * Sets a single layout as the screen content on creation and does nothing else; the class has no
 * other members.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BlankActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_emn0_jskutbdesjkbys7_activity_pnndvfho14);
		
	}
}
