/*
 * Inflates one fixed layout on creation, then calls a helper with an empty body.
 */
package junk7.wknl4.iwdufhkuudrmfb110;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vkfrvxg8Activity extends Activity {

	/**
	 * The body is empty, so the note is neither stored nor written anywhere, and null is accepted.
	 */
	public static void logMessage(String note) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wknl4_iwdufhkuudrmfb110_activity_vkfrvxg8);
		logMessage("sclut");
	}
}
