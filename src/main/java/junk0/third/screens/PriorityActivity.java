package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PriorityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   String subPrice = "cnsjrhugr";
		   float bSpeedEq = 0.1585843F;
		   boolean namelyPow = false;
		int resUnflip = codePriority(subPrice, bSpeedEq, namelyPow);
		setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_fltmqxnih17);
	}


    /**
     * Reads none of its arguments: a null subPrice, a NaN bSpeedEq or either flag all return the
     * same positive int.
     */
    public static int codePriority(String subPrice, float bSpeedEq, boolean namelyPow) {
		return 109999298;
	}
}
