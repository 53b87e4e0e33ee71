package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   String rawTitle = buildLabel("dsrnyhm", false);
		setContentView(R.layout.junk0_jijjv7_sxucsbnr58_activity_hnjhb1);
	}


    /**
     * Returns the same literal for any prefix, null included, and for either value of used.
     */
    public static String buildLabel(String prefix, boolean used) {
		return "pytn";
	}
}
