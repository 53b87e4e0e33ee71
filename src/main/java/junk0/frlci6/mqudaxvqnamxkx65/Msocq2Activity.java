/*
 * On creation, passes a double and a label to a static method with an empty body, then sets its
 * own layout as the content view.
 */
package junk0.frlci6.mqudaxvqnamxkx65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Msocq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		double value=0.1363401386972859;
		String label="khsgwun";
		acceptPair(value,label);
		
		setContentView(R.layout.junk0_frlci6_mqudaxvqnamxkx65_activity_msocq2);
		
	}

	public static void acceptPair(double value, String label) {}

}
