/*
 * On creation, passes two ints to a static method with an empty body, then sets its own layout as
 * the content view.
 */
package junk0.frlci6.mqudaxvqnamxkx65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wrnqj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		int first=1115283827;
		int second=-1902582656;
		acceptIntPair(first,second);
		
		setContentView(R.layout.junk0_frlci6_mqudaxvqnamxkx65_activity_wrnqj22);
		
	}

	public static void acceptIntPair(int first, int second) {}

}
