/*
 * Calls mergeTitles with two strings and a ratio during onCreate, then sets this activity's
 * layout.
 */
package junk2.sasn6.barkypwt102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wldemtv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mergeTitles("tmylx", "dpktkn", 0.17454773F);
		
		setContentView(R.layout.junk2_sasn6_barkypwt102_activity_wldemtv0);
	}
	
		/**
		 * No merge takes place: first, second and ratio are ignored, and -946508514 is returned.
		 */
		public static int mergeTitles(String first, String second, float ratio) {

		    return -946508514;
		}
}
