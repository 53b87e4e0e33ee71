/*
 * Bare screen: onCreate completes the base Activity setup and then inflates its own layout, with
 * no fields or state.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cucce12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_cucce12);
	}
}
