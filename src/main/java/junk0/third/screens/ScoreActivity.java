package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   float fr = 0.81556606F;
		double fracH = weighScore(fr);
		setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_agcqyso18);
	}


    /**
     * fr is not read; any float, NaN included, returns the same double between 0 and 1.
     */
    public static double weighScore(float fr) {
		return 0.7229317401185933;
	}
}
