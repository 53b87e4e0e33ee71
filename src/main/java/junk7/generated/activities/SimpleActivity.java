/*
 * Sets one fixed layout in onCreate after the base setup, with no fields or other callbacks.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SimpleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ii9_obvfnpysunckak71_activity_whnjfuv7);
	}
}
