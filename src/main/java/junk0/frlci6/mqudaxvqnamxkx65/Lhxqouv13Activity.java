/*
 * On creation, passes an int to a static helper that returns a string, then sets its own layout as
 * the content view.
 */
package junk0.frlci6.mqudaxvqnamxkx65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lhxqouv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		int index=1183843694;
		labelIndex(index);
		
		setContentView(R.layout.junk0_frlci6_mqudaxvqnamxkx65_activity_lhxqouv13);
		
	}

	/**
	 * Returns one literal for any index value, negative ones included.
	 */
	public static String labelIndex(int index) {
		return "jyjgnmsf";
	}

}
