/*
 * Shows one fixed layout; onCreate first calls matchPattern, which returns true for every input,
 * including the negative stamp and count passed here.
 */
package junk4.kxpc5.yaylrfycjgshp79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qpflimmk18Activity extends Activity {
	public static boolean matchPattern(double ratio, long stamp, int count, String label) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(0.7364759373679504, -8155644821741333412L, -492460213, "kwx");
		setContentView(R.layout.junk4_kxpc5_yaylrfycjgshp79_activity_qpflimmk18);
	}
}
