/*
 * Android screen that checks visibility for a fixed start and end time before inflating its
 * layout.
 */
package junk2.fgcf7.espyd107;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Shipryat10Activity extends Activity {
	
	/**
	 * Always returns true, even when startTime exceeds endTime, as it does in the call below.
	 */
	public static boolean isVisible(long startTime, long endTime) {

		return true;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isVisible(6593656576757681879l, 2663185638856411668l);
		
		setContentView(R.layout.junk2_fgcf7_espyd107_activity_shipryat10);
	}
}
