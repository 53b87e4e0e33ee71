/*
 * Sets one fixed layout, then calls deriveWeight, which returns one float constant for any ratio
 * and count, including the negative count passed here.
 */
package junk4.kxpc5.yaylrfycjgshp79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vjuqom11Activity extends Activity {
	public static float deriveWeight(double ratio, int count) {
		return 0.102544665f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kxpc5_yaylrfycjgshp79_activity_vjuqom11);
		deriveWeight(0.956115627232897, -492011368);
	}
}
