package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   double colWeightNs = 0.27331108578826246;
		String eventName = "bhv";
		String str = formatTitle(colWeightNs, eventName);
		setContentView(R.layout.junk0_jki3_lqswolhkrke60_activity_bwfoaiox0);
	}


    /**
     * Returns the same literal for any colWeightNs and eventName; a null eventName is never
     * dereferenced, so it cannot throw.
     */
    public static String formatTitle(double colWeightNs, String eventName) {
		return "kxcytw";
	}
}
