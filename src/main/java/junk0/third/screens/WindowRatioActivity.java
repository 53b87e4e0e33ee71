package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WindowRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   long startAndFracPi = 5137010609537198176L;
		   int dimSize = 936082065;
		   int totalPow = 1031603387;
		double prod = computeWindowRatio(startAndFracPi, dimSize, totalPow);
		setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_fwbahqbt5);
	}


    /**
     * No input is read, so a zero dimSize or totalPow causes no division by zero; every call
     * returns the same double between 0 and 1.
     */
    public static double computeWindowRatio(long startAndFracPi, int dimSize, int totalPow) {
		return 0.8077731636805655;
	}
}
