/*
 * Calls getScale before setting the activity's layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk7_ii9_obvfnpysunckak71_activity_xqhuk3);
	}
	/**
	 * Has no inputs and returns the same float constant on each call.
	 */
	public static float getScale() {
		return 0.18888468f;
	}
}
