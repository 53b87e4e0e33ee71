/*
 * On creation, passes a label, a flag and an int to a static check, then sets its own layout as
 * the content view.
 */
package junk0.frlci6.mqudaxvqnamxkx65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dyfqubqh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		boolean flag=true;
		String label="wrtdfigf";
		checkFlag(label,flag,-272426382);
		
		setContentView(R.layout.junk0_frlci6_mqudaxvqnamxkx65_activity_dyfqubqh19);
		
	}

	/**
	 * Returns false for any arguments, including a null label, since none is read.
	 */
	public static boolean checkFlag(String label, boolean flag, int number) {
		return false;
	}

}
