/*
 * Displays one layout after calling a static check that holds no state.
 */
package junk5.ni6.nugks42;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vkgtkktsm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFunction() ;
		setContentView(R.layout.junk5_ni6_nugks42_activity_vkgtkktsm3);
	}

	/**
	 * Always returns true, with no inputs to vary it.
	 */
	public static boolean checkFunction() {

		return true;
	}

}
