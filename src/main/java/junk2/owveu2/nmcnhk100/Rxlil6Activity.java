/*
 * Invokes the parameterless refreshView helper first and only afterwards inflates this activity's
 * layout as its content view.
 */
package junk2.owveu2.nmcnhk100;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rxlil6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		refreshView();
		
		setContentView(R.layout.junk2_owveu2_nmcnhk100_activity_rxlil6);
	}
	
		/**
		 * The body is empty, so calling it before setContentView changes nothing on screen.
		 */
		public static void refreshView() {

	    }
}
