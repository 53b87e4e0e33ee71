/*
 * Activity that calls isValid with a fixed amount, group, key and value before setting its layout,
 * which happens whatever the result.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ValidityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(6550805457222689059L, -521297193, -7511048100108321018L, 6972230812201358438L);
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_fxecoq22);
	}

	/**
	 * Returns false for every input, so no combination of the four arguments passes.
	 */
	public static boolean isValid(long amount, int group, long key, long value) {
		return false;
	}
}
