/*
 * Shows one layout screen, first calling measureScore and discarding the double it returns.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScoreActivity extends Activity {
    /**
     * Ignores both the text and the float arguments and returns a constant.
     */
    public static double measureScore(String str, float fl) {
        return 0.18529227878430565d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("kdqd", 0.24594373f);
        setContentView(R.layout.junk2_bs7_rmscsmbgplnx31_activity_eysmnm6 );
    }

}
