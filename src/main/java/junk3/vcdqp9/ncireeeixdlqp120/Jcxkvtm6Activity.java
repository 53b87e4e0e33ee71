/*
 * Activity that sets its own layout on creation; before that it calls a static helper whose long
 * result is not kept.
 */
package junk3.vcdqp9.ncireeeixdlqp120;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jcxkvtm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.68115103F);
        setContentView(R.layout.junk3_vcdqp9_ncireeeixdlqp120_activity_jcxkvtm6);
    }

    /**
     * Always returns one constant; factor is not read.
     */
    public static long measureWeight(float factor) {
        return 5628241908927935944L;
    }
}
