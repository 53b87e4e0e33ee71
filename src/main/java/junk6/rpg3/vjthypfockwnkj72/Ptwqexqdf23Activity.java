/*
 * Runs the base Activity setup, calls a bias helper that takes no arguments, then sets its content
 * view.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ptwqexqdf23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeBias();
		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_ptwqexqdf23);
	}

    /**
     * Returns the constant 0.6705172950805862 on every call.
     */
    public static double computeBias() {
      return 0.6705172950805862D;
    }
}
