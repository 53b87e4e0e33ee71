/*
 * Android screen that calls a static score helper with fixed arguments before inflating its
 * layout.
 */
package junk7.first.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extractScore(775296381692114161L, "wpr", false);
        setContentView(R.layout.junk7_aixbr2_ogdnekooolfmmp44_activity_vbxsel10);
    }

    /**
     * Yields the constant 0.5761012649363678 whatever raw, suffix or enabled hold, so a false flag
     * or a null suffix gives the same value.
     */
    public static double extractScore(long raw, String suffix, boolean enabled) {
        double score = 0.5761012649363678;
        return score;
    }
}
