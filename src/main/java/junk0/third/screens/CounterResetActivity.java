package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CounterResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   float constMove = 0.71288013F;
		   long unionVar = 4216494167169466516L;
		   boolean idVisited = false;
		resetCounter(constMove, unionVar, idVisited);
		setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_thncac19);
	}


    /**
     * An empty body: no counter or field is touched, so calling it any number of times, in any
     * order, leaves state unchanged.
     */
    public static void resetCounter(float constMove, long unionVar, boolean idVisited) {
	}
}
