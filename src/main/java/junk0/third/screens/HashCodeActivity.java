package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class HashCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_iwharw16);
		   long colVar = -3533883739978913935L;
		   String ext = "faivm";
		   double timeUtil = 0.739542667967584;
		int gridSize = computeHashCode(colVar, ext, timeUtil);
	}


    /**
     * Does not mix its inputs: every combination of colVar, ext and timeUtil, a null ext included,
     * gives the same negative int.
     */
    public static int computeHashCode(long colVar, String ext, double timeUtil) {
		return -2132543664;
	}
}
