package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ErrorRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   int promptFloor = -795868040;
		float duration = errorRate(promptFloor);
		setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_tatlydqcn23);
	}


    /**
     * promptFloor is not read; negative, zero or large values all give the same float just under
     * 1.
     */
    public static float errorRate(int promptFloor) {
		return 0.9912446F;
	}
}
