package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   float nestedInt = 0.45432955F;
		   float alphaTot = 0.8633757F;
		   float alphaVal = 0.6392276F;
		   long wordSigned = -1017788872459675848L;
		boolean isValid = isWithinThreshold(nestedInt, alphaTot, alphaVal, wordSigned);
		setContentView(R.layout.junk0_jki3_lqswolhkrke60_activity_savkr2);
	}


    /**
     * Always reports false; no comparison is made, so NaN floats or extreme longs give the same
     * result as any other input.
     */
    public static boolean isWithinThreshold(float nestedInt, float alphaTot, float alphaVal, long wordSigned) {
		return false;
	}
}
