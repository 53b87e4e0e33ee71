/*
 * Passes a scale, name and level to an empty update method, then inflates the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class UpdateActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(0.9411421f, "ydh", -225285467);
		setContentView(R.layout.junk1_fo7_fwlkacoiyrxd70_activity_pmxcyjghn6);
	}
	
	/**
	 * Has no body, so a null name or any scale or level leaves nothing changed.
	 */
	public static void update (float scale, String name, int level) {}
}
