/*
 * Displays one fixed layout; the logMetric call made first has an empty body, so its ratio and
 * count are not kept anywhere.
 */
package junk4.kxpc5.yaylrfycjgshp79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fhegbtf17Activity extends Activity {
	public static void logMetric(double ratio, int count) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetric(0.36480626632938784, 1914813286);
		setContentView(R.layout.junk4_kxpc5_yaylrfycjgshp79_activity_fhegbtf17);
	}
}
