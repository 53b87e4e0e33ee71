/*
 * Shows a fixed layout on creation after a static call taking two longs, text and an int.
 */
package junk3.ylb7.qftmsnvhux59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pafqw21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				compute(6794911439694062647L, 8959505794794162248L, "pqbqusp", -1326627925);
						setContentView(R.layout.junk3_ylb7_qftmsnvhux59_activity_pafqw21);
	}
		
	/**
	 * Returns one fixed double; none of the four parameters is read, so a null text causes no
	 * exception.
	 */
	public static double compute(long firstLong, long secondLong, String text, int intValue) {
		return 0.7277038939313062;
	}
}
