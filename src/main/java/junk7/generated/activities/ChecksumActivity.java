/*
 * Sets a fixed layout on creation, then calls computeChecksum with fixed floats and longs.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ChecksumActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ii9_obvfnpysunckak71_activity_yucpptc22);
		computeChecksum(0.21906704f, -6867919591277214351l, 7889605827658723634l, 0.7346401f);
	}
	/**
	 * Returns the same int constant for every input, and none of the four parameters is read.
	 */
	public static int computeChecksum(float scale, long status, long offset, float config) {
		return -730748131;
	}
}
