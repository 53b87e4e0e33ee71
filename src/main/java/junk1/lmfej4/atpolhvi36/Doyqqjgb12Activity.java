/*
 * Activity that only inflates its own layout when created, with no state or helpers.
 */
package junk1.lmfej4.atpolhvi36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Doyqqjgb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lmfej4_atpolhvi36_activity_doyqqjgb12);
	}
}
