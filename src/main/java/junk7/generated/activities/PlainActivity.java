/*
 * Sets one fixed layout in onCreate after the base setup, and keeps no state of its own.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PlainActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ii9_obvfnpysunckak71_activity_ubfumw2);
	}
}
