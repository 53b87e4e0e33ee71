/*
 * Displays one fixed layout; estimateCost, called first, returns one double constant and reads
 * none of its count, corner, index or limit.
 */
package junk4.kxpc5.yaylrfycjgshp79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Opvduq14Activity extends Activity {
	public static double estimateCost(int count, float corner, int index, int limit) {
		return 0.7809436265678488;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(-554242814, 0.7884434f, 565042234, -483768915);
		setContentView(R.layout.junk4_kxpc5_yaylrfycjgshp79_activity_opvduq14);
	}
}
