/*
 * Shows one screen whose onCreate calls computeCount with fixed arguments, then sets the layout.
 */
package junk3.lvlxaa8.vsvticwhhtjmp117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Srkwaee3Activity extends Activity {
	/**
	 * Returns 714691596 for any arguments, even when min is larger than max as in the onCreate
	 * call.
	 */
	public static int computeCount(double min, double max, double factor, long options) {
		return 714691596;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeCount(0.6838361721097809, 0.38407929999174484, 0.5363153092531073, -7803204267380775146L);
		setContentView(R.layout.junk3_lvlxaa8_vsvticwhhtjmp117_activity_srkwaee3);
	}
}
