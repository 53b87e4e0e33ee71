/*
 * Inflates its layout straight after the base Activity setup and calls a caption helper only once
 * the view is set.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kqmgbp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_kqmgbp13);
		buildCaption();
	}

    /**
     * Takes no input and returns one fixed string.
     */
    public static String buildCaption() {
      return "guwhqfn";
    }
}
