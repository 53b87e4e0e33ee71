/*
 * The activity reads a label string from a static getter, never uses it, and then inflates its
 * layout.
 */
package junk6.dgnoai5.dviewi115;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ctdsndo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText();
		setContentView(R.layout.junk6_dgnoai5_dviewi115_activity_ctdsndo4);
	}

	public static String getLabelText() {
		return "cab";
	}
}
