package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RateLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   boolean scaleIndex = false;
		  long valAndOverluck = -2243965460557138962L;
		double str = lookupRate(scaleIndex, valAndOverluck);
		setContentView(R.layout.junk0_jki3_lqswolhkrke60_activity_bhxcge6);
	}


    /**
     * Neither argument is read; for either flag and any long, negative ones included, the same
     * value between 0 and 1 comes back.
     */
    public static double lookupRate(boolean scaleIndex, long valAndOverluck) {
		return 0.6298540298669449;
	}
}
