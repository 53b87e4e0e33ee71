/*
 * On creation, passes a float, a long and an int to a static check, then sets its own layout as
 * the content view.
 */
package junk0.frlci6.mqudaxvqnamxkx65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sfmtkkhy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		float scale=0.039880216F;
		long key=-4634545240865526642L;
		int count=-1845857357;
		checkTriple(scale,key,count);
		
		setContentView(R.layout.junk0_frlci6_mqudaxvqnamxkx65_activity_sfmtkkhy20);
		
	}

	/**
	 * Returns true for any arguments.
	 */
	public static boolean checkTriple(float scale, long key, int count) {
		return true;
	}

}
