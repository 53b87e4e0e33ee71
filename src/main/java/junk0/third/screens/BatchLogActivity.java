package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BatchLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   String type = "qnyike";
		   int objTop = 1013187428;
		   int objWidth = -1151938038;
		logBatch(type, objTop, objWidth);
		setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_gtarqdkq24);
	}


	/**
	 * An empty body: a null type or a negative objWidth is accepted and nothing is recorded.
	 */
	public static void logBatch(String type, int objTop, int objWidth) {
	}
}
