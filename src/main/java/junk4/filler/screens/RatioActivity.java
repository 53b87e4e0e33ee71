package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-522331360);
        setContentView(R.layout.junk4_egfei3_pcrvytxiquteu35_activity_pwtjvccf4);
    }

    /**
     * Ignores base, even a negative value, and always returns the same double constant.
     */
    public static double computeRatio(int base) {
        return 0.5141625580303593;
    }
}
