/*
 * Displays one fixed layout; before that, onCreate calls scaleRatio, which returns one constant
 * float whatever count it gets, even a negative one as here.
 */
package junk4.kpll0.mpnbgvxpipvmq115;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qdknjnl12Activity extends Activity {
	public static float scaleRatio(int count) {
		return 0.97639334f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-1732223871);
		setContentView(R.layout.junk4_kpll0_mpnbgvxpipvmq115_activity_qdknjnl12);
	}
}
