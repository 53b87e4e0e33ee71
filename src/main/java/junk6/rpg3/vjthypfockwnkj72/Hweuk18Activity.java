/*
 * Runs the base Activity setup, builds a title through a static helper, then shows its layout.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hweuk18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildTitle();
		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_hweuk18);
	}

    /**
     * Takes no input and gives back the same fixed string each time.
     */
    public static String buildTitle() {
      return "axjg";
    }
}
