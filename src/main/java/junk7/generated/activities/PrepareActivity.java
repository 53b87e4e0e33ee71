/*
 * Sets the layout first and then calls prepare.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PrepareActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ii9_obvfnpysunckak71_activity_adsgquwm19);
		prepare();
	}
	/**
	 * The body is empty, so running it after setContentView has no effect on what is shown.
	 */
	public static void prepare() {
		
	}
}
