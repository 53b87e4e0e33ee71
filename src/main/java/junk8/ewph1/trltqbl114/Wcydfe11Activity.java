/*
 * Displays one screen: onCreate sets the layout, then calls evaluate with an int, a flag and a
 * float, which returns a fixed string unaffected by them.
 */
package junk8.ewph1.trltqbl114;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wcydfe11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ewph1_trltqbl114_activity_wcydfe11);
		evaluate(-1237250411, true, 0.30757713f);
	}

	public static String evaluate(int number, boolean flag, float fraction) {
		return "kmhd";
	}
}
