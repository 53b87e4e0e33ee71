/*
 * Sets one fixed layout, then calls getLimit, which returns the same negative int every time and
 * changes nothing on screen.
 */
package junk4.kxpc5.yaylrfycjgshp79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bhcdu5Activity extends Activity {
	public static int getLimit() {
		return -1713399301;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kxpc5_yaylrfycjgshp79_activity_bhcdu5);
		getLimit();
	}
}
