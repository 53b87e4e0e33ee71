/*
 * Activity whose creation calls a static helper with two floats and two longs, then inflates its
 * layout as the content view.
 */
package junk1.pw4.eglromkywjiei118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Igfpcdhg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
mixLongs(0.87839746f,0.48446655f,1161093410135305504L,6650170744089931544L);
		setContentView(R.layout.junk1_pw4_eglromkywjiei118_activity_igfpcdhg4);
	}

	/**
	 * The longs are not combined, so no overflow can occur; the method returns one fixed long
	 * literal for every input.
	 */
	public static long mixLongs(float first, float second, long alpha, long beta){
		long output = 1891841884599461812L;
		return output;
	}
}
