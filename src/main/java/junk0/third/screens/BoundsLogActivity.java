package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BoundsLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_vumgm22);
		   boolean addFactors = false;
		   double freqFactorMapped = 0.6795154437056546;
		   long paramSigned = 65767199452504838L;
		   long pfV = 7332378748323093991L;
		logBounds(addFactors, freqFactorMapped, paramSigned, pfV);
	}


	/**
	 * Any mix of flag, double and longs, NaN or extreme values included, is accepted without
	 * effect.
	 */
	public static void logBounds(boolean addFactors, double freqFactorMapped, long paramSigned, long pfV) {
	}
}
