/*
 * On creation, calls a static text helper and then inflates its own layout as the screen content.
 */
package junk0.frlci6.mqudaxvqnamxkx65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cvqpyvrc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		getText();
		
		setContentView(R.layout.junk0_frlci6_mqudaxvqnamxkx65_activity_cvqpyvrc1);
		
	}

	/**
	 * Returns one fixed literal on every call.
	 */
	public static String getText() {
		return "mduesgyii";
	}

}
