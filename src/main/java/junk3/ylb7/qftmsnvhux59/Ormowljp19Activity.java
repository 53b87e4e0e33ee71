/*
 * Sets a fixed layout on creation, then calls an empty static method with one float.
 */
package junk3.ylb7.qftmsnvhux59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ormowljp19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
						setContentView(R.layout.junk3_ylb7_qftmsnvhux59_activity_ormowljp19);
				compute(0.89127636F);
	}
		
	/**
	 * Empty body: the float is never read and nothing is returned.
	 */
	public static void compute(float floatValue) {
	}
}
