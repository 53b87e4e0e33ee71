package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScoreActivity extends Activity {
    /**
     * Returns one constant; id, weight and total are never read.
     */
    public static double computeScore(long id, float weight, long total){return 0.23488150163409005;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first, then computeScore runs.
        setContentView(R.layout.junk9_ypamkv4_oogagbpbn78_activity_pwsihpsbg0);
        computeScore(232914023994156324L,0.035336792f,7951582686111265166L);
    }

}
