/*
 * During onCreate, runs the base Activity setup, calls an index helper with a string, an int and a
 * float, then inflates its layout.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rdqhf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeIndex("voroepaxmw", 1963972154, 0.0012796521F);
		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_rdqhf9);
	}

    /**
     * Returns -692457186 for any text, count and factor.
     */
    public static int computeIndex(String text, int count, float factor) {
      return -692457186;
    }
}
