package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioActivity extends Activity {
    /**
     * Returns one fixed value; the arguments are never read, so divisor may be zero or negative.
     */
    public static double calculateRatio(long input, long factor, int divisor, long base){return 0.9440778842641601;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is set last.
        calculateRatio(2138132932673329106L,-7330468988586393129L,-1189812916,-2480656206770055818L);
        setContentView(R.layout.junk9_ypamkv4_oogagbpbn78_activity_bjlmhnyr2);
    }

}
