/*
 * On creation, passes a double to a static labelling helper, then sets its own layout as the
 * content view.
 */
package junk0.frlci6.mqudaxvqnamxkx65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jsmifq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		double value=0.4443750247535435;
		labelDouble(value);
		
		setContentView(R.layout.junk0_frlci6_mqudaxvqnamxkx65_activity_jsmifq0);
		
	}

	/**
	 * Returns the same literal for any double.
	 */
	public static String labelDouble(double value) {
		return "kbbbwdo";
	}

}
