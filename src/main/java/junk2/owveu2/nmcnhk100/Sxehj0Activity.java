/*
 * Runs hashStamp with a long stamp during creation, then sets this activity's layout as its
 * content.
 */
package junk2.owveu2.nmcnhk100;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sxehj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashStamp(813256775231951832L);
		
		setContentView(R.layout.junk2_owveu2_nmcnhk100_activity_sxehj0);
	}
	
		/**
		 * Returns -955750690 for every stamp, so the hash does not depend on its input.
		 */
		public static int hashStamp(long stamp) {
		    return -955750690;
		}
}
