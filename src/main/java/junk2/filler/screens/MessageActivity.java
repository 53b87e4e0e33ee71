/*
 * Displays a single layout; onCreate first calls formatMessage, which returns the same fixed
 * string regardless of text, upper or count, null text included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatMessage("oxcpujire", false, 1269302379);
		setContentView(R.layout.junk2_pyutkp5_gnbcxqvfvgsix114_activity_nudchy9);
	}

    public static String formatMessage(String text, boolean upper, int count) {
        String s = "jkf";
        return s;
    }
}
