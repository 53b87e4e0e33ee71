package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class GateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   float namelyUnionPrice = 0.9445711F;
		   int objByteAvg = -1076826959;
		  String tmp = "kspx";
		   double colorWeightEq = 0.8400157958376843;
		boolean fittedOffset = passesGate(namelyUnionPrice, objByteAvg, tmp, colorWeightEq);
		setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_fsvotr0);
	}


    /**
     * Always returns true; the float, int, string and double are never compared, so a null tmp or
     * NaN inputs still pass and nothing can throw.
     */
    public static boolean passesGate(float namelyUnionPrice, int objByteAvg, String tmp, double colorWeightEq) {
		return true;
	}
}
