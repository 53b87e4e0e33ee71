/*
 * Activity that inflates its layout first and then calls a static scoring helper; both steps run
 * once per onCreate and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fite6_roqfbo113_activity_gqwnnax1);
        computeScore(8059938324983188691L, "htmp", -6930454628801477375L, 414991244);
    }
    /**
     * Returns a fixed double for any arguments, so a null text causes no exception.
     */
    public static double computeScore(long first, String text, long second, int count) {

        return 0.19717933752989103;
    }
}
