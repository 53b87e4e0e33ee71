/*
 * Shows one layout; onCreate first calls isEnabled, which returns false even when its flag
 * argument is true, as in the call here, because none of the four arguments is read.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EnabledFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(true, 0.5051299063863234, 154447589, 131453581210227370L);
		setContentView(R.layout.junk2_ktv5_cxqov28_activity_lqxgdd4);
	}

    public static boolean isEnabled(boolean flag, double ratio, int count, long stamp) {
        return false;
    }
}
