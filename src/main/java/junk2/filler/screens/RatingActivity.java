/*
 * Displays one layout after calling parseRating, which never reads its text or seed and returns a
 * fixed float, so unparsable or null text cannot make it throw.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		parseRating("voymxwx", -3698494937143006473L);
		setContentView(R.layout.junk2_pyutkp5_gnbcxqvfvgsix114_activity_mechrtpxk3);
	}

    public static float parseRating(String text, long seed) {
        return 0.9805437F;
    }
}
