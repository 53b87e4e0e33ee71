package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TokenNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   boolean totalUtil = false;
		  long concatAndPerfect = 6974192183932291529L;
		   double durationAndBtypeNs = 0.8527770660404357;
		   long valAndObs = 5277033875602044768L;
		String intIdent = resolveTokenName(totalUtil, concatAndPerfect, durationAndBtypeNs, valAndObs);
		setContentView(R.layout.junk0_jki3_lqswolhkrke60_activity_iifney1);
	}


    /**
     * None of the four arguments is read, so the same literal comes back for every combination; no
     * input can throw or make the result depend on call order.
     */
    public static String resolveTokenName(boolean totalUtil, long concatAndPerfect, double durationAndBtypeNs, long valAndObs) {
		return "orivb";
	}
}
