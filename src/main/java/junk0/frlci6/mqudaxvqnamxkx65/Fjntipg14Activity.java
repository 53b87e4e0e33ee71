/*
 * On creation, passes a flag, a label and a ratio to a static method with an empty body, then sets
 * its own layout as the content view.
 */
package junk0.frlci6.mqudaxvqnamxkx65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fjntipg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		double ratio=0.6562048949853077;
		String label="nysru";
		boolean flag=true;
		acceptArguments(flag,label,ratio);
		
		setContentView(R.layout.junk0_frlci6_mqudaxvqnamxkx65_activity_fjntipg14);
		
	}

	/**
	 * The body is empty, so a null label is accepted.
	 */
	public static void acceptArguments(boolean flag, String label, double ratio) {}

}
