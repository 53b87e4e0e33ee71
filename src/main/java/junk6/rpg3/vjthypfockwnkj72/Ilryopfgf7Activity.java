/*
 * Plain screen: runs the base Activity setup in onCreate, then inflates its own layout, holding no
 * state.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ilryopfgf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_ilryopfgf7);
	}
}
