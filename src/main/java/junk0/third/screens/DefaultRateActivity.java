package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DefaultRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = defaultRate();
		setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_fiucft2);
	}


    /**
     * Takes no input and returns the same fraction between 0 and 1 on each call.
     */
    public static double defaultRate() {
		return 0.22542653969500692;
	}
}
