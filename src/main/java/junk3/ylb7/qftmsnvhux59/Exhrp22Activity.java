/*
 * Displays a fixed layout on creation; the compute call before it has no effect on that layout.
 */
package junk3.ylb7.qftmsnvhux59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Exhrp22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				compute("crcdkowuly");
						setContentView(R.layout.junk3_ylb7_qftmsnvhux59_activity_exhrp22);
	}
		
	/**
	 * Returns the same long whatever text is passed, null included.
	 */
	public static long compute(String text) {
		return -1268275535596576018L;
	}
}
