/*
 * On creation, passes a long key and a label to a static method with an empty body, then sets its
 * own layout as the content view.
 */
package junk0.frlci6.mqudaxvqnamxkx65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kclqd24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		long key=-642633265100164206L;
		String label="fythmr";
		noteKeyed(key,label);
		
		setContentView(R.layout.junk0_frlci6_mqudaxvqnamxkx65_activity_kclqd24);
		
	}

	public static void noteKeyed(long key, String label) {}

}
