/*
 * Runs the base Activity setup, then a seed helper with no arguments, then sets the content view
 * from its layout.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hdvurdsh21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeSeed();
		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_hdvurdsh21);
	}

    /**
     * Returns the constant 2057063290 on every call.
     */
    public static int computeSeed() {
      return 2057063290;
    }
}
