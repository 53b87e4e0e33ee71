package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LevelCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   boolean basePow = false;
		   float metaExp = 0.5998578F;
		   boolean addUnits = true;
		int pairVal = computeLevelCode(basePow, metaExp, addUnits);
		setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_vkocymba21);
	}


    /**
     * All four combinations of basePow and addUnits, with any metaExp, return the same negative
     * int, since no argument is read.
     */
    public static int computeLevelCode(boolean basePow, float metaExp, boolean addUnits) {
		return -317696543;
	}
}
