/*
 * Displays one layout after calling a static helper that always reports true.
 */
package junk5.ni6.nugks42;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tjkdtveho2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateSuccess(true, 0.49717498F);
		setContentView(R.layout.junk5_ni6_nugks42_activity_tjkdtveho2);
	}

	/**
	 * Returns true whatever the condition or percent, so a false input does not change the answer.
	 */
	public static boolean calculateSuccess(boolean condition, float percent) {

		return true;
	}

}
