package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ParamWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   String magRealObc = "hud";
		   int energyMatch = 3565053;
		float energyFlip = paramWeight(magRealObc, energyMatch);
		setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_rusgty25);
	}


    /**
     * Returns the same float for any magRealObc, null included, and any energyMatch, so the result
     * never depends on the inputs.
     */
    public static float paramWeight(String magRealObc, int energyMatch) {
		return 0.7213854F;
	}
}
