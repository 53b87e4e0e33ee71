package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlagMixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_leljsx12);
		   boolean filteredFlip = false;
		   double unionSig = 0.4129732534190813;
		   boolean negativeWeight = true;
		   float objCount = 0.5264584F;
		boolean rhsTop = mixFlags(filteredFlip, unionSig, negativeWeight, objCount);
	}


    /**
     * No argument is read and false is always returned, so no pairing of filteredFlip and
     * negativeWeight, and no NaN unionSig or objCount, can make it true.
     */
    public static boolean mixFlags(boolean filteredFlip, double unionSig, boolean negativeWeight, float objCount) {
		return false;
	}
}
