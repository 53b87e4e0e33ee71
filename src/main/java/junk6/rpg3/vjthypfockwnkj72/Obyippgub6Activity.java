/*
 * Runs the base Activity setup, calls a factor helper on a short string, then sets the content
 * view from its layout.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Obyippgub6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeFactor("lcllxjg");
		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_obyippgub6);
	}

    /**
     * Returns 0.73549247F for any text, null included.
     */
    public static float computeFactor(String text) {
      return 0.73549247F;
    }
}
