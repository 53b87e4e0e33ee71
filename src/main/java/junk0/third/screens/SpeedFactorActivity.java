package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SpeedFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_hvchyfedd15);
		float speed = speedFactor();
	}


    /**
     * Takes no input and keeps no state; each call returns the same float between 0 and 1.
     */
    public static float speedFactor() {
		return 0.85420406F;
	}
}
