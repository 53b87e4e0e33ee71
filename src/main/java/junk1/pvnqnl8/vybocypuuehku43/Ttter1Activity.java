/*
 * Activity whose creation calls a static weight getter before inflating its layout as the content
 * view.
 */
package junk1.pvnqnl8.vybocypuuehku43;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ttter1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getWeight();
		setContentView(R.layout.junk1_pvnqnl8_vybocypuuehku43_activity_ttter1);
	}

	/**
	 * Returns one fixed float literal, with no inputs or fields behind it.
	 */
	public static float getWeight(){
		float result = 0.31845278f;
		return result;
	}
}
