/*
 * Inflates a single layout after calling readCounter, which takes no input and returns one fixed
 * int that has no effect on the view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CounterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readCounter();
		setContentView(R.layout.junk2_pyutkp5_gnbcxqvfvgsix114_activity_oiucxnlif4);
	}

    public static int readCounter() {
        return 1566556427;
    }
}
