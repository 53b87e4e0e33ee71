package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jijjv7_sxucsbnr58_activity_isrhi3);
		double start = 0.5662938235747312;
		double end = 0.13328526799081397;
		int minValue = -1532888394;
		int range = -815933981;
		double time = computeRatio(start, end, minValue, range);
	}


    /**
     * Returns one constant double whatever start, end, minValue and range are, so a negative range
     * or equal start and end cannot cause a division error here.
     */
    public static double computeRatio(double start, double end, int minValue, int range) {
		return 0.9424830346330304;
	}
}
