package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TaggedOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   double offsetW = 0.9099661039621715;
		   long timeOffsetHz = -9021089567037553994L;
		   String pairingWeight = "tdihavxonp";
		long objXScale = taggedOffset(offsetW, timeOffsetHz, pairingWeight);
		setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_orfcspq11);
	}


    /**
     * None of offsetW, timeOffsetHz or pairingWeight is read, so no value of them can overflow,
     * throw on null, or alter the negative long returned.
     */
    public static long taggedOffset(double offsetW, long timeOffsetHz, String pairingWeight) {
		return -7503805422191385220L;
	}
}
