/*
 * Activity that calls chooseTitle with true before setting its layout, and the returned string is
 * not applied to the screen.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseTitle(true);
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_mysqiqtit14);
	}

	/**
	 * Returns the same string whether variant is true or false.
	 */
	public static String chooseTitle(boolean variant) {
		return "gawj";
	}
}
