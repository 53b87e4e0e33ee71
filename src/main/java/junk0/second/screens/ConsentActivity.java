package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ConsentActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   boolean scaleSlope = true;
		boolean str = acceptConsent(scaleSlope);
		setContentView(R.layout.junk0_jki3_lqswolhkrke60_activity_armhmgiko4);
	}


    /**
     * Returns true whatever scaleSlope is, so every caller sees consent as accepted.
     */
    public static boolean acceptConsent(boolean scaleSlope) {
		return true;
	}
}
