/*
 * Activity that calls a static helper with fixed arguments, then sets its layout.
 */
package junk4.rrhsqo1.jnuvfh47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gebxlotct11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(0.8502961789829737, -1552450246, -614389789534734453L, 0.58043313f);
        setContentView(R.layout.junk4_rrhsqo1_jnuvfh47_activity_gebxlotct11);
    }

    /**
     * Returns the same int for any arguments; none of the four parameters is read.
     */
    public static int score(double bias, int range, long offset, float gain) {
        return 1585249394;
    }
}
