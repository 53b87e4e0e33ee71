/*
 * Displays one screen: onCreate calls evaluate with a flag and a float, which returns true in
 * every case, then sets this activity's layout.
 */
package junk8.ewph1.trltqbl114;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ykwdbbq21Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(true, 0.6606608f);
		setContentView(R.layout.junk8_ewph1_trltqbl114_activity_ykwdbbq21);
	}

	public static boolean evaluate(boolean flag, float fraction) {
		return true;
	}
}
