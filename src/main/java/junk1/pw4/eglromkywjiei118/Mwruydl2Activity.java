/*
 * Activity whose creation passes a fixed negative bias to a static rate helper, then inflates its
 * layout.
 */
package junk1.pw4.eglromkywjiei118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mwruydl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
sampleRate(-595704466);
		setContentView(R.layout.junk1_pw4_eglromkywjiei118_activity_mwruydl2);
	}

	/**
	 * bias is not read, so any input, negative included, returns the same double literal.
	 */
	public static double sampleRate(int bias){
		double result = 0.7624890850333693;
		return result;
	}
}
