/*
 * Runs the base Activity setup, calls a discount helper on a short string, then sets this screen's
 * content view.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yyqwqymg19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeDiscount("ixhvn");
		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_yyqwqymg19);
	}

    /**
     * Returns 0.31039996750513366 for any text, null included.
     */
    public static double computeDiscount(String text) {
      return 0.31039996750513366D;
    }
}
