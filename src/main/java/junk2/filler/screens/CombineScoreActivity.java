/*
 * Displays one layout. Before inflating it, onCreate calls combineScore, which returns the same
 * constant double for any pair of strings, null included, because neither argument is read.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CombineScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		combineScore("jhtrhuymtj", "jvmqlgrk");
		setContentView(R.layout.junk2_pyutkp5_gnbcxqvfvgsix114_activity_eauyw12);
	}

    public static double combineScore(String first, String second) {
        double d = 0.5086070108140681;
        return d;
    }
}
