/*
 * After the base Activity setup and layout inflation, builds a key from a string, a float and a
 * double through a static helper.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Svplr28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_svplr28);
		buildKey("spdeq", 0.20541942F, 0.9005387039720135);
	}

    /**
     * Returns the same fixed string for any text, factor and value.
     */
    public static String buildKey(String text, float factor, double value) {
      return "wuckile";
    }
}
