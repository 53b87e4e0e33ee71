package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class KeyOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long restIdAndIndigo = 3375422841162019062L;
		String destinName = "cfsbtkwyfa";
		int metadataEqual = -2126810705;
		long bitVoxelSeed = computeKeyOffset(restIdAndIndigo, destinName, metadataEqual);
		setContentView(R.layout.junk0_jki3_lqswolhkrke60_activity_yhvbv3);
	}


    /**
     * Gives back one constant long; restIdAndIndigo, destinName and metadataEqual are never read,
     * so no arithmetic on them can overflow and a null destinName is allowed.
     */
    public static long computeKeyOffset(long restIdAndIndigo, String destinName, int metadataEqual) {
		return -5157376725713602875L;
	}
}
