package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlagCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   // The flag is read before setContentView, but isFlagEnabled touches no views, so the
		   // order does not change the screen.
		   boolean useDefault = isFlagEnabled();
		setContentView(R.layout.junk0_jijjv7_sxucsbnr58_activity_dilvhvfr0);
	}


    /**
     * Takes no input and reads no state, so every call returns false.
     */
    public static boolean isFlagEnabled() {
		return false;
	}
}
