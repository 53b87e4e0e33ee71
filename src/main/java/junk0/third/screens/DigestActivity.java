package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DigestActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_hfqawseif20);
		   float durationMs = 0.5252923F;
		   float distance = 0.5477574F;
		   int numSegments = 757019358;
		   String prefix = "iiixlnkehm";
		double time = mixDigest(durationMs, distance, numSegments, prefix);
	}


    /**
     * Returns one constant double; numSegments is never used as a divisor or loop bound, so zero,
     * negative or huge counts and a null prefix all give the same result.
     */
    public static double mixDigest(float durationMs, float distance, int numSegments, String prefix) {
		return 0.25986066085493165;
	}
}
