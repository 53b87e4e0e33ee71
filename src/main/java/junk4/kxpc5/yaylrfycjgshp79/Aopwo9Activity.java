/*
 * Displays one fixed layout after calling isReady, which returns false for any ratio and corner
 * and touches no state.
 */
package junk4.kxpc5.yaylrfycjgshp79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aopwo9Activity extends Activity {
	public static boolean isReady(double ratio, float corner) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.6391710852126227, 0.30728638f);
		setContentView(R.layout.junk4_kxpc5_yaylrfycjgshp79_activity_aopwo9);
	}
}
