/*
 * Sets its own layout as the content view first, then passes a name to a static helper that
 * returns a fixed long.
 */
package junk0.frlci6.mqudaxvqnamxkx65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Moixhcmy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_frlci6_mqudaxvqnamxkx65_activity_moixhcmy4);
		
		String name="svvymljkl";
		timeByName(name);
		
	}

	/**
	 * The name is not read, so a null name is accepted.
	 */
	public static long timeByName(String name) {
		return -2454703237690657465L;
	}

}
