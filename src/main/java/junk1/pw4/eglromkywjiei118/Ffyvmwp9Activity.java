/*
 * Activity whose creation passes four fixed values to a static recording helper before inflating
 * its layout.
 */
package junk1.pw4.eglromkywjiei118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ffyvmwp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
recordValues(0.46075329473302773,0.6613477f,2125874541,true);
		setContentView(R.layout.junk1_pw4_eglromkywjiei118_activity_ffyvmwp9);
	}

	/**
	 * Empty body: no values are kept, so nothing persists between calls.
	 */
	public static void recordValues(double score, float level, int weight, boolean state){
}
}
