/*
 * Android screen that sets its layout and then invokes an empty static refresh hook.
 */
package junk2.efdjw0.yxrmsm119;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ekktsrx8Activity extends Activity {
	
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void refreshView() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_efdjw0_yxrmsm119_activity_ekktsrx8);
		
		refreshView();
	}
}
