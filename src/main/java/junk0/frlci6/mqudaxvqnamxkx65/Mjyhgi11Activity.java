/*
 * On creation, passes a long key and a label to a static helper returning an int, then sets its
 * own layout as the content view.
 */
package junk0.frlci6.mqudaxvqnamxkx65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mjyhgi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		String label="cejbqav";
		long key=5892136006697663912L;
		countKeyed(key,label);
		
		setContentView(R.layout.junk0_frlci6_mqudaxvqnamxkx65_activity_mjyhgi11);
		
	}

	/**
	 * Returns one fixed int for any key and label.
	 */
	public static int countKeyed(long key, String label) {
		return 1685713877;
	}

}
