/*
 * Shows a fixed layout on creation after calling a no-argument helper.
 */
package junk3.ylb7.qftmsnvhux59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fihsrfwb16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
						compute();
						setContentView(R.layout.junk3_ylb7_qftmsnvhux59_activity_fihsrfwb16);
	}
		
	/**
	 * Always yields the same int, so repeated calls are interchangeable.
	 */
	public static int compute() {
		return -105841905;
	}
}
