package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   int userReal = readLimit();
		setContentView(R.layout.junk0_jki3_lqswolhkrke60_activity_wahnnmx7);
	}


    /**
     * Takes no input and reads no state, so every call returns the same positive int.
     */
    public static int readLimit() {
		return 57279648;
	}
}
