/*
 * Displays one screen: onCreate calls evaluate with an int and two strings and gets back a fixed
 * long that none of the arguments affect, then inflates the layout.
 */
package junk8.ewph1.trltqbl114;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iqfcvmi10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(1314883813, "tagxml", "govhgwhnd");
		setContentView(R.layout.junk8_ewph1_trltqbl114_activity_iqfcvmi10);
	}

	public static long evaluate(int number, String text, String otherText) {
		return (8972589136545328996L);
	}
}
