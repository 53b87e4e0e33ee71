/*
 * Activity that calls parseOffset with a fixed marker and label before setting its layout.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseOffset(1568636740, "bijacntf");
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_tbjytiq3);
	}

	/**
	 * No parsing happens: the label is ignored and the same long is returned.
	 */
	public static long parseOffset(int marker, String label) {
		return 5161568811093487141L;
	}
}
