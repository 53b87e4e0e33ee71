/*
 * Screen that computes a score from fixed arguments during creation, then inflates one fixed
 * layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScoreProbeActivity extends Activity {

    /**
     * The flag, text and long are never read, so any mix of them, null text included, yields the
     * same float.
     */
    public static float computeScore(boolean flag, String text, long longValue) {
            return 0.89828855F;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeScore(false, "tkmmbaem", -5234594053628673736L);
        setContentView(R.layout.junk4_ndsgx7_qoakjsvfog56_activity_vuxuqpxj18);
    }
}
