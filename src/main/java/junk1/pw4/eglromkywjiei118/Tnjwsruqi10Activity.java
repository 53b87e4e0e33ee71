/*
 * Activity that runs the superclass setup and then inflates its own layout as the content view,
 * holding no state.
 */
package junk1.pw4.eglromkywjiei118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tnjwsruqi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pw4_eglromkywjiei118_activity_tnjwsruqi10);
	}
}
