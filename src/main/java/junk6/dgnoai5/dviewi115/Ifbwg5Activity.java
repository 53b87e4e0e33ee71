/*
 * An activity that runs the superclass setup and then shows its own layout, with no further work.
 */
package junk6.dgnoai5.dviewi115;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ifbwg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dgnoai5_dviewi115_activity_ifbwg5);
	}
}
