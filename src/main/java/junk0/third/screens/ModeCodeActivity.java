package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ModeCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   double ratI = 0.9886091958078173;
		   int priorVal = -122660299;
		int bPriExt = pickModeCode(ratI, priorVal);
		setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_pichkovfv8);
	}


    /**
     * Neither ratI nor priorVal is read; each call returns the same positive int.
     */
    public static int pickModeCode(double ratI, int priorVal) {
		return 2110384668;
	}
}
